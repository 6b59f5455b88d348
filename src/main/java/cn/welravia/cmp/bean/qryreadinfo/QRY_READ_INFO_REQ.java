/*
 * Holds a request made of the calling staff's details and a bulletin ID string; both fields start
 * null and are set and read through unchecked accessors.
 */
package cn.welravia.cmp.bean.qryreadinfo;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_READ_INFO_REQ {
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String bulletin_ID;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public String getBULLETIN_ID() {
		return bulletin_ID;
	}

	public void setBULLETIN_ID(String value) {
		this.bulletin_ID = value;
	}
}
