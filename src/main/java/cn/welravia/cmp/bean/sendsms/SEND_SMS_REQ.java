package cn.welravia.cmp.bean.sendsms;

import java.io.Serializable;

/**
 * Flat request holding eight independent strings. The setters do no trimming, parsing or null
 * checks, so every value reaches the caller exactly as it was stored.
 */
public class SEND_SMS_REQ implements Serializable {
    private final static long serialVersionUID = 13111L;


    protected String business_ID;
    /**
     * The params field is a single opaque string. Any structure it has is not checked or split
     * here.
     */
    protected String params;
    protected String message;
    /**
     * The latn id is kept as text, so leading zeros are kept.
     */
    protected String latn_ID;
    /**
     * The target service code is a string with no format checks.
     */
    protected String targ_SERVICE_CODE;
    protected String sys_CODE;
    protected String sys_NAME;
    protected String cust_ID;

    /**
     * Gets the value of the businessID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBUSINESS_ID() {
        return business_ID;
    }

    /**
     * Sets the value of the businessID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBUSINESS_ID(String value) {
        this.business_ID = value;
    }

    /**
     * This getter returns the stored reference unchanged, which is null if the value was never
     * set.
     */
    public String getPARAMS() {
        return params;
    }

    public void setPARAMS(String value) {
        this.params = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMESSAGE() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMESSAGE(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the latnID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLATN_ID() {
        return latn_ID;
    }

    /**
     * Sets the value of the latnID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLATN_ID(String value) {
        this.latn_ID = value;
    }

    /**
     * Gets the value of the targServiceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTARG_SERVICE_CODE() {
        return targ_SERVICE_CODE;
    }

    /**
     * Sets the value of the targServiceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTARG_SERVICE_CODE(String value) {
        this.targ_SERVICE_CODE = value;
    }

    /**
     * Gets the value of the sysCODE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSYS_CODE() {
        return sys_CODE;
    }

    /**
     * Sets the value of the sysCODE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSYS_CODE(String value) {
        this.sys_CODE = value;
    }

    /**
     * Gets the value of the sysNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSYS_NAME() {
        return sys_NAME;
    }

    /**
     * Sets the value of the sysNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSYS_NAME(String value) {
        this.sys_NAME = value;
    }

    /**
     * Gets the value of the custID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCUST_ID() {
        return cust_ID;
    }

    /**
     * Sets the value of the custID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCUST_ID(String value) {
        this.cust_ID = value;
    }

}
