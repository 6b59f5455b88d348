package cn.welravia.cmp.bean.resource.occupyorreleaseuim;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 写卡占用或释放号码
 *
 */
public class OCCUPY_OR_RELEASE_UIM_REQ {

    /**
     * Staff context for the request; nothing here fills it, so it stays null until
     * setCURRENT_STAFF_INFO is called.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * 营销资源实例编码
     */
    protected String mkt_RES_INST_CODE;

    /**
     * 状态编码
     */
    protected String status_CD;

    /**
     * 手机号码
     */
    protected String phone_NUM;

    /**
     * 受理单号
     */
    protected String sale_ORDER_NBR;
    /**
     * Carries a password-check value as a plain String; unlike the other fields, its accessors use
     * the mixed-case names getPwd_CHECK and setPwd_CHECK, so property mapping that relies on
     * upper-case accessor names will not match it.
     */
    protected String pwd_CHECK;

    /**
     * Gets the value of the CURRENTSTAFFINFO property.
     * 
     * @return
     *     possible object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        // Returns the stored reference itself, so changes made through it affect this request.
        return current_STAFF_INFO;
    }

    /**
     * Sets the value of the CURRENTSTAFFINFO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        // Accepts null, which clears the staff context.
        this.current_STAFF_INFO = value;
    }

    /**
     * Gets the value of the MKTRESINSTCODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMKT_RES_INST_CODE() {
        return mkt_RES_INST_CODE;
    }

    /**
     * Sets the value of the MKTRESINSTCODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMKT_RES_INST_CODE(String value) {
        this.mkt_RES_INST_CODE = value;
    }

    /**
     * Gets the value of the STATUSCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUS_CD() {
        return status_CD;
    }

    /**
     * Sets the value of the STATUSCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUS_CD(String value) {
        this.status_CD = value;
    }

    /**
     * Gets the value of the PHONENUM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHONE_NUM() {
        return phone_NUM;
    }

    /**
     * Sets the value of the PHONENUM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHONE_NUM(String value) {
        this.phone_NUM = value;
    }

    /**
     * Gets the value of the SALEORDERNBR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    /**
     * Sets the value of the SALEORDERNBR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSALE_ORDER_NBR(String value) {
        this.sale_ORDER_NBR = value;
    }

    /**
     * Returns whatever was last set, or null when never set; no check or transformation is
     * applied.
     */
    public String getPwd_CHECK() {
        return pwd_CHECK;
    }

    /**
     * Stores the value as given, including null or empty strings.
     */
    public void setPwd_CHECK(String pwd_CHECK) {
        this.pwd_CHECK = pwd_CHECK;
    }

}
