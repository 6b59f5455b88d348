/*
 * Request bean for checking existing customer orders. It carries an account number, a customer
 * order string, the caller's staff context and an ORDER_AGENT_TYPE, all set and read through plain
 * accessors.
 */
package cn.welravia.cmp.bean.qryexistscustorder;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_EXISTS_CUST_ORDER_REQ {


	/**
	 * No checks are made on acc_NBR or customer_ORDER; any string, including null, is stored as
	 * given.
	 */
	protected String acc_NBR;
	protected String customer_ORDER;
	
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    
    protected ORDER_AGENT_TYPE order_AGENT;

	public String getACC_NBR() {
		return acc_NBR;
	}

	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

	public String getCUSTOMER_ORDER() {
		return customer_ORDER;
	}

	public void setCUSTOMER_ORDER(String customer_ORDER) {
		this.customer_ORDER = customer_ORDER;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public ORDER_AGENT_TYPE getORDER_AGENT() {
		return order_AGENT;
	}

	public void setORDER_AGENT(ORDER_AGENT_TYPE order_AGENT) {
		this.order_AGENT = order_AGENT;
	}

}
