/*
 * Request bean pairing the logged-in staff info with an order number; both are plain stored
 * values, null until set and never validated.
 */
package cn.welravia.cmp.bean.qryorderhtml;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_ORDER_HTML_REQ {
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * Kept exactly as passed in, with no trimming or format check.
	 */
	protected String cust_ORDER_NBR;

	/**
	 * 登录用户信息
	 * 
	 * @return
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * 登录用户信息
	 * 
	 * @param value
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	/**
	 * 订单编号
	 * 
	 * @return
	 */
	public String getCUST_ORDER_NBR() {
		return cust_ORDER_NBR;
	}

	/**
	 * 订单编号
	 * 
	 * @param value
	 */
	public void setCUST_ORDER_NBR(String value) {
		this.cust_ORDER_NBR = value;
	}

}
