/*
 * Request holder for a recalculation call: a CURRENT_USER_INFO plus order_ID and acc_NBR strings,
 * each read and written through a plain getter and setter pair without checks.
 */
package cn.welravia.cmp.bean.getrecalculatevalue;

import cn.welravia.cmp.bean.promoterbusiness.CURRENT_USER_INFO;

public class RE_CALCULATE_VALUE_REQ {
	protected CURRENT_USER_INFO current_USER_INFO;
	protected String order_ID;
	protected String acc_NBR;

	/**
	 * Accessors are upper-case while fields are mixed case, so introspection sees names like
	 * CURRENT_USER_INFO.
	 */
	public CURRENT_USER_INFO getCURRENT_USER_INFO() {
		return current_USER_INFO;
	}

	public void setCURRENT_USER_INFO(CURRENT_USER_INFO current_USER_INFO) {
		this.current_USER_INFO = current_USER_INFO;
	}

	public String getORDER_ID() {
		return order_ID;
	}

	public void setORDER_ID(String order_ID) {
		this.order_ID = order_ID;
	}

	public String getACC_NBR() {
		return acc_NBR;
	}

	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

}
