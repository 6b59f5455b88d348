/*
 * Holds the inputs of a time-package check: the current staff details and one sales-offer
 * identifier, each read and written through paired accessors.
 */
package cn.welravia.cmp.bean.qryrolebycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class JUDGE_TIME_PACKAGE_REQ {

	/* 当前员工信息 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/* 销售品标识 */
	protected String prod_OFFER_ID;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		// Keeps the caller's object itself, not a copy.
		this.current_STAFF_INFO = value;
	}

	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	public void setPROD_OFFER_ID(String value) {
		this.prod_OFFER_ID = value;
	}

}
