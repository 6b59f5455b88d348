package cn.welravia.cmp.bean.sendsms;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Besides the result and the error, this response can return a contact number and a verify code.
 * Its accessors mix upper-case names with camel-case names, so mapping that relies on property
 * names must handle both styles.
 */
public class SEND_SMS_RSP implements Serializable {

    private final static long serialVersionUID = 13111L;

    protected String result;
    protected ERROR error;
    /**
     * These two fields use camel-case names, unlike the other fields in the bean.
     */
    protected String contactNum;
    protected String verifyCode;

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link ERROR }
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link ERROR }
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * Gets the value of the contactNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactNum() {
        return contactNum;
    }

    /**
     * Sets the value of the contactNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactNum(String value) {
        this.contactNum = value;
    }

    /**
     * Gets the value of the verifyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVerifyCode() {
        return verifyCode;
    }

    /**
     * Sets the value of the verifyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVerifyCode(String value) {
        this.verifyCode = value;
    }

}
