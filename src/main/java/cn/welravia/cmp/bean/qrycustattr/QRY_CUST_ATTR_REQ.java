/*
 * Request bean for the customer-attribute query, holding only the staff context and the customer
 * ID through plain getters and setters.
 */
package cn.welravia.cmp.bean.qrycustattr;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_CUST_ATTR_REQ {
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String cust_ID;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENT_STAFF_INFO) {
		current_STAFF_INFO = cURRENT_STAFF_INFO;
	}

	public String getCUST_ID() {
		return cust_ID;
	}

	/**
	 * The ID is stored as given, with no null or format check.
	 */
	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}

}
