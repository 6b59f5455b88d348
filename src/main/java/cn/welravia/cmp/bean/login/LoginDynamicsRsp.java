/*
 * Serializable response bean for the login step that reports whether a dynamic check applies and
 * hands back service endpoints and EAM app credentials. It holds only plain fields with getters
 * and setters; nothing is validated, defaulted or derived, so any field the producer leaves unset
 * stays null for the reader.
 */
package cn.welravia.cmp.bean.login;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 登录
 */
public class LoginDynamicsRsp implements Serializable {

    /**
     * Explicit version id; altering it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;

    // 错误消息
    protected ERROR error;

    // 是否动态验证
    protected String dynamicsCheck;

    // EAM地址
    protected String eamServAddr;

    // 定位域名
    protected String locationServerIP;

    // token域名
    protected String tokenServerIP;

    /** EAM 账户 **/
    protected String appId;
    /** EAM 密码 **/
    protected String appSecrect;
    /** EAM 唯一标识 **/
    protected String appKey;

    /** EAM2.0 账户 **/
    protected String xAppId;
    /** EAM2.0 唯一标识 **/
    protected String xAppKey;

    public ERROR getError() {
        return error;
    }

    public void setError(ERROR error) {
        this.error = error;
    }

    /**
     * The flag is kept as a String, not a boolean, so its encoding is whatever the producer sets;
     * nothing here converts or checks it.
     */
    public String getDynamicsCheck() {
        return dynamicsCheck;
    }

    public void setDynamicsCheck(String dynamicsCheck) {
        this.dynamicsCheck = dynamicsCheck;
    }

    public String getEamServAddr() {
        return eamServAddr;
    }

    public void setEamServAddr(String eamServAddr) {
        this.eamServAddr = eamServAddr;
    }

    public String getLocationServerIP() {
        return locationServerIP;
    }

    public void setLocationServerIP(String locationServerIP) {
        this.locationServerIP = locationServerIP;
    }

    public String getTokenServerIP() {
        return tokenServerIP;
    }

    public void setTokenServerIP(String tokenServerIP) {
        this.tokenServerIP = tokenServerIP;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecrect() {
        return appSecrect;
    }

    public void setAppSecrect(String appSecrect) {
        this.appSecrect = appSecrect;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * The accessor uses an upper-case X, so JavaBeans introspection derives the property name
     * XAppId from getXAppId, not the field name xAppId; keep the accessor and the field in step
     * when renaming.
     */
    public String getXAppId() {
        return xAppId;
    }

    public void setXAppId(String xAppId) {
        this.xAppId = xAppId;
    }

    public String getXAppKey() {
        return xAppKey;
    }

    public void setXAppKey(String xAppKey) {
        this.xAppKey = xAppKey;
    }
}
