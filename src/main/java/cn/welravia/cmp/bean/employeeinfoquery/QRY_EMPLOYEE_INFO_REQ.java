/*
 * Request bean for an employee-information query. It carries the caller's staff details plus a
 * staff code and team ID to look up. Unlike the other request beans here, it does not implement
 * Serializable and declares no serialVersionUID.
 */
package cn.welravia.cmp.bean.employeeinfoquery;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 员工信息查询请求参数
 */
public class QRY_EMPLOYEE_INFO_REQ {
	// 当前员工信息
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	//员工工号
	protected String staff_CODE;
	//团队ID
	protected String team_ID;
	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	/**
	 * @return the staff_CODE
	 */
	public String getSTAFF_CODE() {
		return staff_CODE;
	}

	/**
	 * @param staff_CODE the staff_CODE to set
	 */
	public void setSTAFF_CODE(String staff_CODE) {
		this.staff_CODE = staff_CODE;
	}

	/**
	 * Kept separate from the team ID inside CURRENT_STAFF_INFO; setting one does not change the
	 * other.
	 */
	public String getTEAM_ID() {
		return team_ID;
	}

	public void setTEAM_ID(String team_ID) {
		this.team_ID = team_ID;
	}
	
}
