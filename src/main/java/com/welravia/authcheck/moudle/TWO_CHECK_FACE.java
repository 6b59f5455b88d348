package com.welravia.authcheck.moudle;

/**
 * 第二因子认证实体类
 */
public class TWO_CHECK_FACE {
    /**
     * Face-capture variant of the second-factor request: the same four fields as TWO_CHECK plus
     * photo, business type, business serial and time. It does not extend TWO_CHECK, so code typed
     * against that class cannot take this one.
     */
    protected String staffAccount;// 员工号
    protected String userCode;// 用户id
    protected String requestIp;// 认证请求ip
    protected String code;//用于二次认证的工具返回的认证码
    protected String scenePhoto;// 抓拍人像图片
    protected String type;//业务类型
    protected String busId;//业务流水号
    /**
     * Kept as a plain String and never parsed here. Callers must build the pattern themselves:
     * 4+2+2+2+2+2+3 gives 17 digits.
     */
    protected String create_time;//认证时间YYYYMMddHHmmssSSS
    /**
     * Gets the value of the staffAccount property.·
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
     * @param requestIp allowed object is {@link String }
     */
    public void setRequestIp(String requestIp) {
        this.requestIp = requestIp;
    }

    /**
     * Sets the value of the code property.
     *
     * @param code allowed object is {@link String }
     */
    public void setCode(String code) {
        this.code = code;
    }
    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }
    /**
     * Gets the value of the scenePhoto property.
     *
     * @return possible object is {@link String }
     */
    public String getScenePhoto() {
        return scenePhoto;
    }
    /**
     * Sets the value of the scenePhoto property.
     * @param scenePhoto  抓拍照片base64转码
     */
    public void setScenePhoto(String scenePhoto) {
        this.scenePhoto = scenePhoto;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }
    /**
     * Sets the value of the type property.
     * @param type 业务类型
     */
    public void setType(String type) {
        this.type = type;
    }
    /**
     * Gets the value of the busId property.
     *
     * @return possible object is {@link String }
     */
    public String getBusId() {
        return busId;
    }

    /**
     * Sets the value of the busId property.
     * @param busId 业务流水号
     */
    public void setBusId(String busId) {
        this.busId = busId;
    }

    /**
     * Gets the value of the create_time property.
     *
     * @return possible object is {@link String }
     */
    public String getCreate_time() {
        return create_time;
    }

    /**
     * Sets the value of the create_time property.
     * @param create_time 认证时间YYYYMMddHHmmssSSS
     */
    public void setCreate_time(String create_time) {
        // Stored as given, with no length or pattern check.
        this.create_time = create_time;
    }


}
