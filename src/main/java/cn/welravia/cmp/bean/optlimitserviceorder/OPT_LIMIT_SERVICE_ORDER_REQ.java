/*
 * Carries a request made of an operation type, the acting staff member's details and a switch
 * status string; each is a plain settable field with no default, so anything left unset stays
 * null.
 */
package cn.welravia.cmp.bean.optlimitserviceorder;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class OPT_LIMIT_SERVICE_ORDER_REQ {

	protected String opt_TYPE;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * Stored as given; no allowed values are checked here.
	 */
	protected String switch_STATUS;

	public String getOPT_TYPE() {
		return opt_TYPE;
	}

	public void setOPT_TYPE(String opt_TYPE) {
		this.opt_TYPE = opt_TYPE;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public String getSWITCH_STATUS() {
		return switch_STATUS;
	}

	public void setSWITCH_STATUS(String switch_STATUS) {
		this.switch_STATUS = switch_STATUS;
	}

}
