package cn.welravia.cmp.bean.h5.order.createpkgorder;

import java.io.Serializable;

/**
 * Serializable, so the field names, their types and serialVersionUID together decide whether
 * stored or transmitted instances can still be read. Renaming or retyping a field breaks that even
 * though the class still compiles.
 */
public class MktResouceInfoType implements Serializable {

    /**
     * Every class in this package uses the same value. Keep it unchanged unless old serialized
     * forms are meant to stop loading.
     */
    private static final long serialVersionUID = 13111L;
    /**
     * All five codes are stored as given, with no check against any allowed set. A null means the
     * value was not supplied.
     */
    protected String action;
    protected String mktResTypeCd;
    protected String mktResCd;
    protected String mktResourceCode;
    protected String occupyType;

    /**
     * 获取action属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * 设置action属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * 获取mktResTypeCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktResTypeCd() {
        return mktResTypeCd;
    }

    /**
     * 设置mktResTypeCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktResTypeCd(String value) {
        this.mktResTypeCd = value;
    }

    /**
     * 获取mktResCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktResCd() {
        return mktResCd;
    }

    /**
     * 设置mktResCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktResCd(String value) {
        this.mktResCd = value;
    }

    /**
     * 获取mktResourceCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktResourceCode() {
        return mktResourceCode;
    }

    /**
     * 设置mktResourceCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktResourceCode(String value) {
        this.mktResourceCode = value;
    }

    /**
     * 获取occupyType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupyType() {
        return occupyType;
    }

    /**
     * 设置occupyType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupyType(String value) {
        this.occupyType = value;
    }

}
