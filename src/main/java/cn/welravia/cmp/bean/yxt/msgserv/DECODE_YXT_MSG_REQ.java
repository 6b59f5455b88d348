/*
 * Plain request bean pairing a CURRENT_STAFF_INFO with the yxt_RET_MSG text; it has no logic, and
 * both fields stay null until their setters are called.
 */
package cn.welravia.cmp.bean.yxt.msgserv;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class DECODE_YXT_MSG_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String yxt_RET_MSG;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public String getYXT_RET_MSG() {
		return yxt_RET_MSG;
	}

	public void setYXT_RET_MSG(String value) {
		this.yxt_RET_MSG = value;
	}

}
