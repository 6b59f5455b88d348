/*
 * Request bean for cancelling an order. It holds two sales-order number strings and the acting
 * staff's details. Each value is stored and returned exactly as set, with no checks or defaults,
 * so any field that is never set reads as null.
 */
package cn.welravia.cmp.bean.cancelorderreason;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class CANCEL_ORDER_INFO_REQ {

	protected String cust_SO_NUM;
	protected String pre_CUST_SO_NUM;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	
	/**
	 * The accessors are upper case while the fields are lower case, so bean introspection reports
	 * this property as PRE_CUST_SO_NUM, not pre_CUST_SO_NUM.
	 */
	public String getPRE_CUST_SO_NUM() {
		return pre_CUST_SO_NUM;
	}
	public void setPRE_CUST_SO_NUM(String pre_CUST_SO_NUM) {
		this.pre_CUST_SO_NUM = pre_CUST_SO_NUM;
	}
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public String getCUST_SO_NUM() {
		return cust_SO_NUM;
	}

	public void setCUST_SO_NUM(String value) {
		this.cust_SO_NUM = value;
	}
	
}
