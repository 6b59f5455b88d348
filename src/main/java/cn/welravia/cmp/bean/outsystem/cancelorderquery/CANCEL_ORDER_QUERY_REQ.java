/*
 * Asks about one pre-sale order number and carries the acting staff member's details; both fields
 * are plain, unchecked and null until set.
 */
package cn.welravia.cmp.bean.outsystem.cancelorderquery;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class CANCEL_ORDER_QUERY_REQ {

	protected String pre_SALE_ORDER_NO;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	public String getPRE_SALE_ORDER_NO() {
		return pre_SALE_ORDER_NO;
	}

	public void setPRE_SALE_ORDER_NO(String pre_SALE_ORDER_NO) {
		this.pre_SALE_ORDER_NO = pre_SALE_ORDER_NO;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

}
