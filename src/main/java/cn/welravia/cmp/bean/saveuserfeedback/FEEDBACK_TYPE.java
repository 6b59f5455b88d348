package cn.welravia.cmp.bean.saveuserfeedback;

import java.util.ArrayList;
import java.util.List;

/**
 * @Package: cn.welravia.cmp.bean.saveuserfeedback
 * @ClassName: FEEDBACK_TYPE
 *
 */
public class FEEDBACK_TYPE {
    /**
     * 存放介质：云盘ID/电子面单ID
     */
    protected String inc_PRI_CODE;
    /**
     * 存放盒子编码
     */
    protected String place;
    /**
     * 存放单号
     */
    protected String sheet_CODE;
    /**
     * 回复客户信息
     */
    protected String reply_INFO;
    /**
     * 回复客户时间
     */
    protected String reply_DATE;
    /**
     * 反馈图片
     */
    protected List<String> feedback_IMAGE;
    /**
     * 反馈主题
     */
    protected String feedback_SUBJECT;
    /**
     * 反馈信息
     */
    protected String feedback_INFO;
    /**
     * 反馈类型 01产品,02流程,03营销,04报障，05新增产品需求，06咨询类，07账单资料变更，08更改绑定，09终端类问题
     */
    protected String feedback_TYPE;
    /**
     * 反馈时间
     */
    protected String feedback_DATE;
    /**
     * 反馈是否公开
     */
    protected String open_FLAG;

    /**
     * 系统编码
     */
    protected String system_CODE;
    /**
     * 用户账号：必填
     */
    protected String user_ACCOUNT;
    /**
     * 系统日志ID
     */
    protected String sys_LOG_ID;
    /**
     * 反馈唯一标识
     */
    protected String user_FEEDBACK_ID;
    /**
     * 用户反馈管理区县id
     */
    protected String user_AREA;
    /**
     * 用户账号表示类型：必填（01：手机号，02：宽带账号，03：光电路编码，04：专线电路编码，05: 集团kid, 06: 代维账号，07: sim卡)
     */
    protected String user_TYPE;
    /**
     * 发生时间
     */
    protected String happen_TIME;

    /**
     * 设置反馈唯一标识
     *
     * @param feedback_id
     */
    public void setUSER_FEEDBACK_ID(String feedback_id) {
        // Unique feedback id; the setter parameter name differs from the field, but the property
        // name comes from the method.
        this.user_FEEDBACK_ID = feedback_id;
    }

    /**
     * 获取反馈唯一标识
     *
     * @return
     */
    public String getUSER_FEEDBACK_ID() {
        return user_FEEDBACK_ID;
    }
    /**
     * Gets the value of the system_code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSYSTEM_CODE() {
        return system_CODE;
    }

    /**
     * Sets the value of the system_code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSYSTEM_CODE(String value) {
        this.system_CODE = value;
    }
    /**
     * Gets the value of the uSER_ACCOUNT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUSER_ACCOUNT() {
        // Required account; its meaning depends on user_TYPE, so set both together.
        return user_ACCOUNT;
    }

    /**
     * Sets the value of the uSER_ACCOUNT property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUSER_ACCOUNT(String value) {
        this.user_ACCOUNT = value;
    }

    /**
     * Gets the value of the uSER_TYPE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUSER_TYPE() {
        // Account kind code: 01 phone, 02 broadband, 03 optical circuit, 04 leased line, 05 group
        // kid, 06 maintenance account, 07 SIM card. Required, not checked here.
        return user_TYPE;
    }

    /**
     * Sets the value of the uSER_TYPE property.
     *
     * @param user_TYPE
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUSER_TYPE(String user_TYPE) {
        this.user_TYPE = user_TYPE;
    }

    /**
     * Gets the value of the uSER_AREA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUSER_AREA() {
        return user_AREA;
    }

    /**
     * Sets the value of the uSER_AREA property.
     *
     * @param user_AREA
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUSER_AREA(String user_AREA) {
        this.user_AREA = user_AREA;
    }

    /**
     * Gets the value of the sYS_LOG_ID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSYS_LOG_ID() {
        return sys_LOG_ID;
    }

    /**
     * Sets the value of the sYS_LOG_ID property.
     *
     * @param sys_LOG_ID
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSYS_LOG_ID(String sys_LOG_ID) {
        this.sys_LOG_ID = sys_LOG_ID;
    }

    /**
     * Gets the value of the feedback_DATE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFEEDBACK_DATE() {
        // Dates and times in this class are plain strings with no format enforced, so producer and
        // consumer must agree on the format.
        return feedback_DATE;
    }

    /**
     * Sets the value of the feedback_DATE property.
     *
     * @param feedback_DATE
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFEEDBACK_DATE(String feedback_DATE) {
        this.feedback_DATE = feedback_DATE;
    }

    /**
     * Gets the value of the feedback_TYPE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFEEDBACK_TYPE() {
        // Codes 01 to 09 as described on the field, for example 04 is a fault report; the value is
        // stored as given and not checked against that list.
        return feedback_TYPE;
    }

    /**
     * Sets the value of the feedback_TYPE property.
     *
     * @param feedback_TYPE
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFEEDBACK_TYPE(String feedback_TYPE) {
        this.feedback_TYPE = feedback_TYPE;
    }

    /**
     * Gets the value of the feedback_INFO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFEEDBACK_INFO() {
        return feedback_INFO;
    }

    /**
     * Sets the value of the feedback_INFO property.
     *
     * @param feedback_INFO
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFEEDBACK_INFO(String feedback_INFO) {
        this.feedback_INFO = feedback_INFO;
    }

    /**
     * Gets the value of the feedback_SUBJECT property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFEEDBACK_SUBJECT() {
        return feedback_SUBJECT;
    }

    /**
     * Sets the value of the feedback_SUBJECT property.
     *
     * @param feedback_SUBJECT
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFEEDBACK_SUBJECT(String feedback_SUBJECT) {
        this.feedback_SUBJECT = feedback_SUBJECT;
    }

    /**
     * Gets the value of the feedback_IMAGE property.
     *
     * @return
     *     the live list of {@link String }
     *
     */
    public List<String> getFEEDBACK_IMAGE() {
        // Images have no setter: the list is created on first access and the live list is
        // returned, so callers add images through it.
        if (feedback_IMAGE == null) {
            feedback_IMAGE = new ArrayList<String>();
        }

        return feedback_IMAGE;
    }

    /**
     * Gets the value of the open_FLAG property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOPEN_FLAG() {
        // Public flag stored as text; no allowed values are checked here.
        return open_FLAG;
    }

    /**
     * Sets the value of the open_FLAG property.
     *
     * @param open_FLAG
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOPEN_FLAG(String open_FLAG) {
        this.open_FLAG = open_FLAG;
    }

    /**
     * Gets the value of the REPLY_DATE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREPLY_DATE() {
        return reply_DATE;
    }

    /**
     * Sets the value of the REPLY_DATE property.
     *
     * @param reply_DATE
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREPLY_DATE(String reply_DATE) {
        this.reply_DATE = reply_DATE;
    }

    /**
     * Gets the value of the REPLY_INFO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREPLY_INFO() {
        return reply_INFO;
    }

    /**
     * Sets the value of the REPLY_INFO property.
     *
     * @param reply_INFO
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREPLY_INFO(String reply_INFO) {
        this.reply_INFO = reply_INFO;
    }

    /**
     * Gets the value of the sheet_CODE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSHEET_CODE() {
        return sheet_CODE;
    }

    /**
     * Sets the value of the sheet_CODE property.
     *
     * @param sheet_CODE
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSHEET_CODE(String sheet_CODE) {
        this.sheet_CODE = sheet_CODE;
    }
    /**
     * Gets the value of the place property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPLACE() {
        return place;
    }
    /**
     * Sets the value of the place property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPLACE(String value) {
        this.place = value;
    }
    /**
     * Gets the value of the inc_pri_code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getINC_PRI_CODE() {
        // Medium id, either a cloud disk id or an e-waybill id, according to the field comment.
        return inc_PRI_CODE;
    }

    /**
     * Sets the value of the inc_pri_code property.
     *
     * @param inc_PRI_CODE
     *     allowed object is
     *     {@link String }
     *
     */
    public void setINC_PRI_CODE(String inc_PRI_CODE) {
        this.inc_PRI_CODE = inc_PRI_CODE;
    }
    /**
     * Gets the value of the HAPPENTIME property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHAPPEN_TIME() {
        return happen_TIME;
    }

    /**
     * Sets the value of the HAPPENTIME property.
     *
     * @param happen_TIME
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHAPPEN_TIME(String happen_TIME) {
        // Time the issue happened, separate from feedback_DATE, the time it was reported.
        this.happen_TIME = happen_TIME;
    }
}
