package cn.welravia.cmp.bean.checkoffermktrel;

import java.io.Serializable;

/**
 * Serializable holder of six string fields; every field defaults to null and no setter validates
 * its input.
 */
public class RESULTRE_DATA_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected String mktResName;
    protected String mktResType;
    protected String mktResTypeName;
    protected String mktResoSpecId;
    /**
     * Stored as a free string; this class does not restrict its values.
     */
    protected String occupyType;
    protected String prodOfferId;

    /**
     * 获取prodOFFERID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getProdOfferId() {
        return prodOfferId;
    }

    /**
     * 设置prodOfferID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */

    public void setProdOfferId(String value) {
        this.prodOfferId = value;
    }

    /**
     * 获取occupyType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getOccupyType() {
        return occupyType;
    }

    /**
     * 设置occupyType属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */

    public void setOccupyType(String value) {
        this.occupyType = value;
    }

    /**
     * 获取mktResoSpecId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getMktResoSpecId() {
        return mktResoSpecId;
    }

    /**
     * 设置mktResoSpecId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */

    public void setMktResoSpecId(String value) {
        this.mktResoSpecId = value;
    }

    /**
     * 获取mktResName属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getMktResName() {
        return mktResName;
    }

    /**
     * 设置mktResName属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */

    public void setMktResName(String value) {
        this.mktResName = value;
    }

    /**
     * 获取mktResType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getMktResType() {
        return mktResType;
    }

    /**
     * 设置mktResType属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */

    public void setMktResType(String value) {
        this.mktResType = value;
    }

    /**
     * 获取mktResTypeName属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getMktResTypeName() {
        return mktResTypeName;
    }

    /**
     * 设置mktResTypeName属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */

    public void setMktResTypeName(String value) {
        this.mktResTypeName = value;
    }

}
