/*
 * Request bean for the user feedback query: the logged-in staff details and paging settings, plus
 * optional filters on subject, feedback type and a date range. Every field is a plain value with a
 * getter and setter and no validation, so each filter is null until set.
 */
package cn.welravia.cmp.bean.qryuserfeedback;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

/**
 * 用户反馈查询接口
 *
 */
public class QRY_USER_FEEDBACK_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;// 当前登录人信息
    /**
     * Paging uses the same PAGE_INFO type that the reply uses to return its own paging info.
     */
    protected PAGE_INFO pages;// 分页信息
    protected String feedback_SUBJECT;// 主题
    protected String feedback_TYPE;// 反馈类型
    /**
     * Dates are kept as strings; this bean neither parses them nor checks that the begin date
     * falls before the end date.
     */
    protected String begin_DATE;// 范围开始时间
    protected String end_DATE;// 范围结束时间

    /**
     * 当前登录人信息
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 当前登录人信息
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    /**
     * 分页信息
     */
    public PAGE_INFO getPAGES() {
        return pages;
    }

    /**
     * 分页信息
     */
    public void setPAGES(PAGE_INFO pages) {
        this.pages = pages;
    }

    /**
     * 主题
     */
    public String getFEEDBACK_SUBJECT() {
        return feedback_SUBJECT;
    }

    /**
     * 主题
     */
    public void setFEEDBACK_SUBJECT(String feedback_SUBJECT) {
        this.feedback_SUBJECT = feedback_SUBJECT;
    }

    /**
     * 反馈类型
     */
    public String getFEEDBACK_TYPE() {
        return feedback_TYPE;
    }

    /**
     * 反馈类型
     */
    public void setFEEDBACK_TYPE(String feedback_TYPE) {
        this.feedback_TYPE = feedback_TYPE;
    }

    /**
     * 范围开始时间
     */
    public String getBEGIN_DATE() {
        return begin_DATE;
    }

    /**
     * 范围开始时间
     */
    public void setBEGIN_DATE(String begin_DATE) {
        this.begin_DATE = begin_DATE;
    }

    /**
     * 范围结束时间
     */
    public String getEND_DATE() {
        return end_DATE;
    }

    /**
     * 范围结束时间
     */
    public void setEND_DATE(String end_DATE) {
        this.end_DATE = end_DATE;
    }

}
