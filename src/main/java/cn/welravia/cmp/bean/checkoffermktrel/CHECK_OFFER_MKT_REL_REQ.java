package cn.welravia.cmp.bean.checkoffermktrel;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * Serializable request, but whether it serializes depends on CURRENT_STAFF_INFO also being
 * serializable.
 */
public class CHECK_OFFER_MKT_REL_REQ implements Serializable {

    private static final long serialVersionUID = 13111L;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /**
     * The mktReso fields keep camel-case accessors while the other fields use upper-case ones, so
     * property names derived from accessors are not uniform.
     */
    protected String mktResType;
    protected String mktResoKey;
    protected String mktResoSpecId;

    /**
     * Plain string with no format check; null is allowed.
     */
    protected String prod_OFFER_ID;

    /**
     * 获取prodOFFERID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getPROD_OFFER_ID() {
        return prod_OFFER_ID;
    }

    /**
     * 设置prodOFFERID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */

    public void setPROD_OFFER_ID(String value) {
        this.prod_OFFER_ID = value;
    }

    /**
     * 获取mktResoKey属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getMktResoKey() {
        return mktResoKey;
    }

    /**
     * 设置mktResoKey属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */

    public void setMktResoKey(String value) {
        this.mktResoKey = value;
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
     * 获取currentSTAFFINFO属性的值。
     * 
     * @return possible object is {@link CURRENT_STAFF_INFO }
     * 
     */

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置currentSTAFFINFO属性的值。
     * 
     * @param value
     *            allowed object is {@link CURRENT_STAFF_INFO }
     * 
     */

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

}
