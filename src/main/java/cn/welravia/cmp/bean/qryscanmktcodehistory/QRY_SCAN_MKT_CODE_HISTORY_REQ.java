/*
 * Collects the parameters of a scan-code history query: a front-end action, a resource key, a
 * validity window given by start and end strings, and the current staff details. Every field is an
 * independent mutable property with no validation, so any field left unset stays null when the
 * object is passed on.
 */
package cn.welravia.cmp.bean.qryscanmktcodehistory;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_SCAN_MKT_CODE_HISTORY_REQ {

    /* 前台请求动作 */
    protected String action;

    /* 资源密钥 */
    protected String mkt_RESO_KEY;

    /* 有效开始时间 */
    protected String eff_DATE;

    /* 有效结束时间 */
    protected String exp_DATE;

    /* 当前员工信息 */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * 获取action属性的值。
     * 
     */
    public String getACTION() {
	return action;
    }

    /**
     * 设置action属性的值。
     * 
     */
    public void setACTION(String value) {
	this.action = value;
    }

    /**
     * 获取mkt_RESO_KEY属性的值。
     * 
     */
    public String getMKT_RESO_KEY() {
	return mkt_RESO_KEY;
    }

    /**
     * 设置mkt_RESO_KEY属性的值。
     * 
     */
    public void setMKT_RESO_KEY(String value) {
	this.mkt_RESO_KEY = value;
    }

    /**
     * 获取eff_DATE属性的值。
     * 
     */
    public String getEFF_DATE() {
	return eff_DATE;
    }

    /**
     * 设置eff_DATE属性的值。
     * 
     */
    public void setEFF_DATE(String value) {
	// The start and end times are kept as raw strings, so nothing here parses them or checks that
	// the start comes before the end.
	this.eff_DATE = value;
    }

    /**
     * 获取exp_DATE属性的值。
     * 
     */
    public String getEXP_DATE() {
	return exp_DATE;
    }

    /**
     * 设置exp_DATE属性的值。
     * 
     */
    public void setEXP_DATE(String value) {
	this.exp_DATE = value;
    }

    /**
     * 获取current_STAFF_INFO属性的值。
     * 
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
	return current_STAFF_INFO;
    }

    /**
     * 设置current_STAFF_INFO属性的值。
     * 
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
	this.current_STAFF_INFO = value;
    }

}
