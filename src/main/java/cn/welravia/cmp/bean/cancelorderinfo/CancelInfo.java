/*
 * Holds five display strings about a cancellation: status name, staff name, organisation name,
 * reason and time. Every accessor stores or returns its field unchanged.
 */
package cn.welravia.cmp.bean.cancelorderinfo;

public class CancelInfo {
	
	protected String statusCdName;
	
	protected String cancelStaffName;
	
	protected String cancelOrgName;
	
	protected String cancelReason;
	
	/**
	 * Kept as a plain string, so no date parsing or formatting happens here; whatever format the
	 * caller sets is returned as is.
	 */
	protected String cancelTime;
	

	public String getStatusCdName() {
		return statusCdName;
	}

	public void setStatusCdName(String statusCdName) {
		this.statusCdName = statusCdName;
	}

	public String getCancelStaffName() {
		return cancelStaffName;
	}

	public void setCancelStaffName(String cancelStaffName) {
		this.cancelStaffName = cancelStaffName;
	}

	public String getCancelOrgName() {
		return cancelOrgName;
	}

	public void setCancelOrgName(String cancelOrgName) {
		this.cancelOrgName = cancelOrgName;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(String cancelTime) {
		this.cancelTime = cancelTime;
	}

}
