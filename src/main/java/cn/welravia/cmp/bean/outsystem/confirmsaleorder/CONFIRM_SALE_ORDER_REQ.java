/*
 * Carries a confirmation for one pre-sale order: the acting staff, the order number, an operation
 * string and a transaction id, each stored verbatim.
 */
package cn.welravia.cmp.bean.outsystem.confirmsaleorder;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class CONFIRM_SALE_ORDER_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String pre_SALE_ORDER_NO;
	/**
	 * Free text here; no set of allowed operations is enforced, so the receiving side decides what
	 * each value means.
	 */
	protected String operation;
	protected String tran_ID;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public String getPRE_SALE_ORDER_NO() {
		return pre_SALE_ORDER_NO;
	}

	public void setPRE_SALE_ORDER_NO(String pre_SALE_ORDER_NO) {
		this.pre_SALE_ORDER_NO = pre_SALE_ORDER_NO;
	}

	public String getOPERATION() {
		return operation;
	}

	public void setOPERATION(String operation) {
		this.operation = operation;
	}

	public String getTRAN_ID() {
		return tran_ID;
	}

	public void setTRAN_ID(String tran_ID) {
		this.tran_ID = tran_ID;
	}

}
