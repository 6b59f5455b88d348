/*
 * Request for the cancellation query, carrying the acting staff info and one pre-order number
 * string, both stored and returned unchanged.
 */
package cn.welravia.cmp.bean.cancelorderquery;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class CANCEL_ORDER_QUERY_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;  
	
	protected String  pre_CUST_SO_NUM;

	public String getPRE_CUST_SO_NUM() {
		return pre_CUST_SO_NUM;
	}

	public void setPRE_CUST_SO_NUM(String pre_CUST_SO_NUM) {
		this.pre_CUST_SO_NUM = pre_CUST_SO_NUM;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * Assigns without this because the parameter name differs from the field.
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO currentSTAFFINFO) {
		current_STAFF_INFO = currentSTAFFINFO;
	} 
	
	
	
	
}
