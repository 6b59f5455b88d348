/*
 * Serializable login request holding app credentials (app ID, app secret, public key), a slave
 * account, and a phone, appid and ticket. Accessors for the first three use upper-case names,
 * while slaveAccount, phone and appid use camel case; the ticket field is reached through
 * getTICKET and setTICKET. Nothing is validated, so unset fields are null.
 */
package cn.welravia.cmp.bean.login;

import java.io.Serializable;

public class FPWD_LOGIN_REQ implements Serializable {

    private static final long serialVersionUID = 13111L;
    protected String app_ID;
    protected String app_SECRET;
    protected String public_KEY;
    protected String slaveAccount;

    protected String phone;
    /**
     * Separate from app_ID above: getAppid and getAPP_ID read different fields, so setting one
     * leaves the other unchanged.
     */
    protected String appid;
    protected String ticket;


    public String getTICKET() {
        return ticket;
    }

    public void setTICKET(String ticket) {
        this.ticket = ticket;
    }

    public String getAPP_ID() {
        return app_ID;
    }

    public void setAPP_ID(String value) {
        this.app_ID = value;
    }

    public String getAPP_SECRET() {
        return app_SECRET;
    }

    public void setAPP_SECRET(String value) {
        this.app_SECRET = value;
    }

    public String getPUBLIC_KEY() {
        return public_KEY;
    }

    public void setPUBLIC_KEY(String value) {
        this.public_KEY = value;
    }

    public String getSlaveAccount() {
        return slaveAccount;
    }

    public void setSlaveAccount(String slaveAccount) {
        this.slaveAccount = slaveAccount;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }
}
