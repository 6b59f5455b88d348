package com.welravia.authcheck.moudle;

/**
 * 第二因子认证实体类
 */
public class TWO_CHECK {
    /**
     * Second-factor request entity. Fields are protected and start null, and the setters store
     * values as given, so any trimming or format check must happen before calling them.
     * TWO_CHECK_FACE repeats these four fields without extending this class, so a change here does
     * not carry over to it.
     */
    protected String staffAccount;// 员工号
    protected String userCode;// 用户id
    protected String requestIp;// 认证请求ip
    protected String code;//用于二次认证的工具返回的认证码
    /**
     * Gets the value of the staffAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getStaffAccount() {
        return staffAccount;
    }
    /**
     * Sets the value of the staffAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStaffAccount(String value) {
        this.staffAccount = value;
    }
    /**
     * Gets the value of the userCode property.
     *
     * @return possible object is {@link String }
     */
    public String getUserCode() {
        return userCode;
    }
    /**
     * Sets the value of the userCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserCode(String value) {
        this.userCode = value;
    }
    /**
     * Gets the value of the requestIp property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestIp() {
        return requestIp;
    }
    /**
     * Sets the value of the requestIp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestIp(String value) {
        this.requestIp = value;
    }

    /**
     * Sets the value of the Code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }
    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }
}
