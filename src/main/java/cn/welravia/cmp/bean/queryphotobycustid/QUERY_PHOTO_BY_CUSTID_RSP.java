/*
 * Carries the reply to a photo lookup by customer id as a serializable bean whose fields are
 * filled through setters and read back through getters, with no checks, so any field may be null.
 */
package cn.welravia.cmp.bean.queryphotobycustid;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * <p>
 * Java class for QUERY_PHOTO_BY_CUSTID_RSP complex type.
 *
 */
public class QUERY_PHOTO_BY_CUSTID_RSP implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;
    /**
     * Nothing here ties result to error; both are set independently by callers.
     */
    protected String result;
    protected ERROR error;
    protected String photo;
    protected String smsCode;
    //是否验证联系方式
    protected String isContactPhoneAuth;
    //客户联系方式
    protected String contactPhone;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public ERROR getError() {
        return error;
    }

    public void setError(ERROR value) {
        this.error = value;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String value) {
        this.photo = value;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String value) {
        this.smsCode = value;
    }

    /**
     * Held as a String rather than a boolean, so callers compare text values.
     */
    public String getIsContactPhoneAuth() {
        return isContactPhoneAuth;
    }

    public void setIsContactPhoneAuth(String isContactPhoneAuth) {
        this.isContactPhoneAuth = isContactPhoneAuth;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }
}
