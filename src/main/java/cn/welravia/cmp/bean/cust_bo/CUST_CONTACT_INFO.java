/*
 * Carries a customer's identifier, name, email, mobile number and auto-send flag as a serializable
 * bean whose setters store values unchanged.
 */
package cn.welravia.cmp.bean.cust_bo;

import java.io.Serializable;

public class CUST_CONTACT_INFO  implements Serializable {
    /**
     * Changing this number stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 13111L;
	protected String cust_ID;
    protected String cust_NAME;
    protected String email;
    protected String mobile_PHONE;
    /**
     * Stored as text, not a boolean, so whatever flag value the caller sets is returned verbatim
     * and nothing here interprets it.
     */
    protected String is_AUTO_SEND;

    public String getCUST_ID() {
        return cust_ID;
    }

    public void setCUST_ID(String cust_ID) {
        this.cust_ID = cust_ID;
    }

    public String getCUST_NAME() {
        return cust_NAME;
    }

    public void setCUST_NAME(String cust_NAME) {
        this.cust_NAME = cust_NAME;
    }

    public String getEMAIL() {
        return email;
    }

    public void setEMAIL(String email) {
        this.email = email;
    }

    public String getMOBILE_PHONE() {
        return mobile_PHONE;
    }

    public void setMOBILE_PHONE(String mobile_PHONE) {
        this.mobile_PHONE = mobile_PHONE;
    }

    public String getIS_AUTO_SEND() {
        return is_AUTO_SEND;
    }

    public void setIS_AUTO_SEND(String is_AUTO_SEND) {
        this.is_AUTO_SEND = is_AUTO_SEND;
    }

}
