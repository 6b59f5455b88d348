/*
 * Request holder for a receipt push: a push-way string, a CUST_INFO, a SALE_ORDER and the current
 * staff info. It is not Serializable.
 */
package cn.welravia.cmp.bean.receiptpush4nx;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class RECEIPT_PUSH_REQ {

	protected String push_WAY;
	/**
	 * This reference is separate from the CUST_INFO in sale_ORDER's cust_TYPE, and setting one
	 * does not set the other.
	 */
	protected CUST_INFO cust_INFO;
	protected SALE_ORDER sale_ORDER;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;


	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}


	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public String getPUSH_WAY() {
		return push_WAY;
	}

	public void setPUSH_WAY(String value) {
		this.push_WAY = value;
	}

	
	public SALE_ORDER getSALE_ORDER() {
		return sale_ORDER;
	}

	public void setSALE_ORDER(SALE_ORDER value) {
		this.sale_ORDER = value;
	}

	public CUST_INFO getCUST_INFO() {
		return this.cust_INFO;
	}
		
	public void setCUST_INFO(CUST_INFO value) {
		this.cust_INFO = value;
	}

}
