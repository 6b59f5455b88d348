package cn.welravia.cmp.bean.wtpaynotice;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Signed notice request carrying app id, timestamp, params and sign as opaque strings; no
 * signature is computed or verified here.
 */
public class WT_PAY_NOTICE_REQ {

    protected String app_ID;
    /**
     * The timestamp is a string with no format or freshness check applied.
     */
    protected String timestamp;
    /**
     * Params is one string, not a map, so any structure inside it is encoded by the caller.
     */
    protected String params;
    /**
     * Must stay consistent with app_ID, timestamp and params. Changing any of them after setting
     * sign leaves a mismatched signature.
     */
    protected String sign;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /**
     * 获取currentStaffInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置currentStaffInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }
    
    public String getAPP_ID() {
        return app_ID;
    }

    /**
     * 设置app_ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPP_ID(String value) {
        this.app_ID = value;
    }

    /**
     * 获取timestamp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIMESTAMP() {
        return timestamp;
    }

    /**
     * 设置timestamp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIMESTAMP(String value) {
        this.timestamp = value;
    }

    /**
     * 获取params属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARAMS() {
        return params;
    }

    /**
     * 设置params属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARAMS(String value) {
        this.params = value;
    }

    /**
     * 获取sign属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIGN() {
        return sign;
    }

    /**
     * 设置sign属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIGN(String value) {
        this.sign = value;
    }
}
