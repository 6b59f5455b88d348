package cn.welravia.cmp.bean.qryinstallremoveschedule;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Request bean with an access number, a user id and the staff info. It does not implement
 * Serializable, unlike its response bean. No field is required by this class, so the caller
 * decides which ones to fill before sending.
 */
public class QRY_INSTALL_REMOVE_SCHEDULE_REQ {
    // 被查询对应的接入号码。
    protected String telnumber;

    // 用户ID
    protected String userid;

    // 工号等信息
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * Gets the value of the tELNUMBER property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getTELNUMBER() {
        return telnumber;
    }

    /**
     * Sets the value of the tELNUMBER property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setTELNUMBER(String value) {
        this.telnumber = value;
    }

    /**
     * Gets the value of the uSERID property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getUSERID() {
        return userid;
    }

    /**
     * Sets the value of the uSERID property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setUSERID(String value) {
        this.userid = value;
    }

    /**
     * Gets the value of the cURRENTSTAFFINFO property.
     * 
     * @return possible object is {@link CURRENT_STAFF_INFO }
     *
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * Sets the value of the cURRENTSTAFFINFO property.
     * 
     * @param value allowed object is {@link CURRENT_STAFF_INFO }
     *
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

}
