/*
 * Builds the query for package-share orders: the acting staff context, a status filter and the
 * current staff's team id. Each is set through a plain setter with no defaulting or validation.
 */
package cn.welravia.cmp.bean.esalepromotion.qrypkgshareorder;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 
 * 查询共享套餐单Bean请求
 *
 */
public class QRY_PKG_SHARE_ORDER_REQ {
	
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * If never set, the status stays null; no default value is substituted here.
	 */
	protected String status_CD;	// 状态

	
    protected String team_ID; //当前员工组织id
    
    
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	public String getSTATUS_CD() {
		return status_CD;
	}
	public void setSTATUS_CD(String status_CD) {
		this.status_CD = status_CD;
	}
	public String getTEAM_ID() {
		return team_ID;
	}
	public void setTEAM_ID(String team_ID) {
		this.team_ID = team_ID;
	}

	
}
