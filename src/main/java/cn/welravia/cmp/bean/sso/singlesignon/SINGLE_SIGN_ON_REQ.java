/*
 * Holds the four string values of a single sign-on request as a mutable bean; nothing is checked,
 * so each value stays null until its setter runs.
 */
package cn.welravia.cmp.bean.sso.singlesignon;

public class SINGLE_SIGN_ON_REQ {
    protected String from;
    protected String security_TOKEN;
    protected String source_LOG_ID;
    protected String token;

    /**
     * Property names seen through the accessors are upper-case, such as SECURITY_TOKEN, while the
     * field names differ, such as security_TOKEN, so anything that maps by name must use the
     * accessor form.
     */
    public String getSECURITY_TOKEN() {
        return security_TOKEN;
    }

    public void setSECURITY_TOKEN(String value) {
        this.security_TOKEN = value;
    }

    public String getTOKEN() {
        return token;
    }


    public void setTOKEN(String value) {
        this.token = value;
    }


    public String getFROM() {
        return from;
    }


    public void setFROM(String value) {
        this.from = value;
    }


    public String getSOURCE_LOG_ID() {
        return source_LOG_ID;
    }


    public void setSOURCE_LOG_ID(String value) {
        this.source_LOG_ID = value;
    }

}
