/*
 * Describes one recorded scan of a marketing-resource code: its record id, scanned value and type,
 * a nested resource code object, the team and staff involved, creation and status timestamps, a
 * status code and four generic extension strings. It is a plain holder with a getter and setter
 * per field and no logic tying fields together, so nothing keeps, for example, the status date in
 * step with the status code. Instances are gathered into the history list of the response type in
 * the same package.
 */
package cn.welravia.cmp.bean.qryscanmktcodehistory;

import cn.welravia.cmp.bean.savescanmktcode.INFO_TYPE;

public class SCANCODE_RECORD_TYPE {

    /* 扫码编码记录ID */
    protected String record_ID;

    /* 二维码值 */
    protected String scancode_VALUE;

    /* 营销资源扫码类型 */
    protected String scancode_TYPE;

    /* 营销资源二维码 */
    protected INFO_TYPE mkt_INFO;

    /* 营销班组标识 */
    protected String team_ID;

    /* 员工标识 */
    protected String staff_ID;

    /* 创建时间 */
    protected String create_DATE;

    /* 状态编码 */
    protected String status_CD;

    /* 状态日期 */
    protected String status_DATE;

    /* 扩展字段1 */
    protected String field_1;

    /* 扩展字段2 */
    protected String field_2;

    /* 扩展字段3 */
    protected String field_3;

    /* 扩展字段4 */
    protected String field_4;

    /**
     * 获取record_ID属性的值。
     * 
     */
    public String getRECORD_ID() {
	return record_ID;
    }

    /**
     * 设置record_ID属性的值。
     * 
     */
    public void setRECORD_ID(String value) {
	// The record id is a plain string, and nothing here checks it for presence or uniqueness.
	this.record_ID = value;
    }

    /**
     * 获取scancode_VALUE属性的值。
     * 
     */
    public String getSCANCODE_VALUE() {
	return scancode_VALUE;
    }

    /**
     * 设置scancode_VALUE属性的值。
     * 
     */
    public void setSCANCODE_VALUE(String value) {
	this.scancode_VALUE = value;
    }

    /**
     * 获取scancode_TYPE属性的值。
     * 
     */
    public String getSCANCODE_TYPE() {
	return scancode_TYPE;
    }

    /**
     * 设置scancode_TYPE属性的值。
     * 
     */
    public void setSCANCODE_TYPE(String value) {
	this.scancode_TYPE = value;
    }

    /**
     * 获取team_ID属性的值。
     * 
     */
    public String getTEAM_ID() {
	return team_ID;
    }

    /**
     * 设置team_ID属性的值。
     * 
     */
    public void setTEAM_ID(String value) {
	this.team_ID = value;
    }

    /**
     * 获取staff_ID属性的值。
     * 
     */
    public String getSTAFF_ID() {
	return staff_ID;
    }

    /**
     * 设置staff_ID属性的值。
     * 
     */
    public void setSTAFF_ID(String value) {
	this.staff_ID = value;
    }

    /**
     * 获取create_DATE属性的值。
     * 
     */
    public String getCREATE_DATE() {
	// Creation and status dates are plain strings, and no format or ordering is enforced here.
	return create_DATE;
    }

    /**
     * 设置create_DATE属性的值。
     * 
     */
    public void setCREATE_DATE(String value) {
	this.create_DATE = value;
    }

    /**
     * 获取status_CD属性的值。
     * 
     */
    public String getSTATUS_CD() {
	return status_CD;
    }

    /**
     * 设置status_CD属性的值。
     * 
     */
    public void setSTATUS_CD(String value) {
	// Any status code string is accepted, since this class defines no set of valid codes.
	this.status_CD = value;
    }

    /**
     * 获取status_DATE属性的值。
     * 
     */
    public String getSTATUS_DATE() {
	return status_DATE;
    }

    /**
     * 设置status_DATE属性的值。
     * 
     */
    public void setSTATUS_DATE(String value) {
	this.status_DATE = value;
    }

    /**
     * 获取field_1属性的值。
     * 
     */
    public String getFIELD_1() {
	// The four extension fields carry no meaning of their own in this class; their contents depend
	// on whoever fills them.
	return field_1;
    }

    /**
     * 设置field_1属性的值。
     * 
     */
    public void setFIELD_1(String value) {
	this.field_1 = value;
    }

    /**
     * 获取field_2属性的值。
     * 
     */
    public String getFIELD_2() {
	return field_2;
    }

    /**
     * 设置field_2属性的值。
     * 
     */
    public void setFIELD_2(String value) {
	this.field_2 = value;
    }

    /**
     * 获取field_3属性的值。
     * 
     */
    public String getFIELD_3() {
	return field_3;
    }

    /**
     * 设置field_3属性的值。
     * 
     */
    public void setFIELD_3(String value) {
	this.field_3 = value;
    }

    /**
     * 获取field_4属性的值。
     * 
     */
    public String getFIELD_4() {
	return field_4;
    }

    /**
     * 设置field_4属性的值。
     * 
     */
    public void setFIELD_4(String value) {
	this.field_4 = value;
    }

    /**
     * 获取mkt_INFO属性的值。
     * 
     */
    public INFO_TYPE getMKT_INFO() {
	// Returns the stored nested object itself, so changes made through it show up in this record.
	return mkt_INFO;
    }

    /**
     * 设置mkt_INFO属性的值。
     * 
     */
    public void setMKT_INFO(INFO_TYPE value) {
	// Stores the caller's object without copying, so the caller and this record share it
	// afterwards.
	this.mkt_INFO = value;
    }

}
