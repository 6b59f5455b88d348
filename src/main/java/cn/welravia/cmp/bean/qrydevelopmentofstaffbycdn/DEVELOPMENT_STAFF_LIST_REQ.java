/*
 * Request bean for the staff-list query. It carries the caller's staff context plus three string
 * filters: a superior's staff ID, a staff code and a staff name. Each is read and written through
 * a plain getter and setter with no validation or defaults.
 */
package cn.welravia.cmp.bean.qrydevelopmentofstaffbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

//员工信息
public class DEVELOPMENT_STAFF_LIST_REQ {

    /**
     * Staff context of the caller; it stays null until setCURRENT_STAFF_INFO is called.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String first_STAFF_ID;//上级工号
	protected String staff_CODE;//员工工号
	protected String staff_NAME;//员工名称

	/**
	 * Accessor names use the upper-case field names, so getFIRST_STAFF_ID reads first_STAFF_ID.
	 */
	public String getFIRST_STAFF_ID() {
		return first_STAFF_ID;
	}

	public void setFIRST_STAFF_ID(String first_STAFF_ID) {
		this.first_STAFF_ID = first_STAFF_ID;
	}

	public String getSTAFF_CODE() {
		return staff_CODE;
	}

	public void setSTAFF_CODE(String staff_CODE) {
		this.staff_CODE = staff_CODE;
	}

	public String getSTAFF_NAME() {
		return staff_NAME;
	}

	public void setSTAFF_NAME(String staff_NAME) {
		this.staff_NAME = staff_NAME;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}
}
