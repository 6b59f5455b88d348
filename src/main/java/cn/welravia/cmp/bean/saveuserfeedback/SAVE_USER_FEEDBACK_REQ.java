package cn.welravia.cmp.bean.saveuserfeedback;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * @Package: cn.welravia.cmp.bean.saveuserfeedback
 * @ClassName: SAVE_USER_FEEDBACK_REQ
 *
 */
public class SAVE_USER_FEEDBACK_REQ {
    /**
     * 反馈消息
     */
    protected FEEDBACK_TYPE feedback_TYPE;
    /**
     * 营业员
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * Gets the value of the feedback_TYPE property.
     *
     * @return possible object is
     *         {@link FEEDBACK_TYPE }
     */
    public FEEDBACK_TYPE getFEEDBACK_TYPE() {
        // Holds the feedback payload; this request is not Serializable, unlike the response.
        return feedback_TYPE;
    }
    /**
     * Sets the value of the feedback_TYPE property.
     *
     * @param value allowed object is
     *            {@link FEEDBACK_TYPE }
     */
    public void setFEEDBACK_TYPE(FEEDBACK_TYPE value) {
        this.feedback_TYPE = value;
    }
    /**
     * Gets the value of the cURRENT_STAFF_INFO property.
     *
     * @return possible object is
     *         {@link CURRENT_STAFF_INFO }
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        // Staff member filing the feedback; may be null.
        return current_STAFF_INFO;
    }
    /**
     * Sets the value of the cURRENT_STAFF_INFO property.
     *
     * @param value allowed object is
     *            {@link CURRENT_STAFF_INFO }
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }
}
