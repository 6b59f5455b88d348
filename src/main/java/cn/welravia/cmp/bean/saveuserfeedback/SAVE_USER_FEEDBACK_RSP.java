package cn.welravia.cmp.bean.saveuserfeedback;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * @Package: cn.welravia.cmp.bean.saveuserfeedback
 * @ClassName: SAVE_USER_FEEDBACK_RSP
 *
 */
public class SAVE_USER_FEEDBACK_RSP implements Serializable {
    /**
     * 序列号ID
     */
    private static final long serialVersionUID = 13111L;
    /**
     * 返回错误结果
     */
    protected ERROR error;
    /**
     * 执行结果 0无反馈信息 1失败 2成功
     */
    protected String result;
    /**
     * 反馈信息
     */
    protected FEEDBACK_TYPE feedback_TYPE;
    /**
     * Gets the value of the eRROR property.
     *
     * @return possible object is
     *         {@link ERROR }
     */
    public ERROR getERROR() {
        // Error object; check it together with result, as either may be set.
        return error;
    }
    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *            {@link ERROR }
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }
    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRESULT() {
        // 0 no feedback info, 1 failure, 2 success, held as a String. Under code 0, feedback_TYPE
        // is likely null.
        return result;
    }
    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRESULT(String value) {
        this.result = value;
    }
    /**
     * Gets the value of the feedback_TYPE property.
     *
     * @return possible object is
     *         {@link FEEDBACK_TYPE }
     */
    public FEEDBACK_TYPE getFEEDBACK_TYPE() {
        // Returned feedback; the same class as in the request, but a separate instance.
        return feedback_TYPE;
    }
    /**
     * Sets the value of the feedback_TYPE property.
     *
     * @param feedback_TYPE allowed object is
     *            {@link FEEDBACK_TYPE }
     */
    public void setFEEDBACK_TYPE(FEEDBACK_TYPE feedback_TYPE) {
        this.feedback_TYPE = feedback_TYPE;
    }
}
