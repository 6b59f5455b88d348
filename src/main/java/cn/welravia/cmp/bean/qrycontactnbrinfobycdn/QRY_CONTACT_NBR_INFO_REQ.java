/*
 * Request bean for the contact-number query: it carries the staff context, a customer ID, a free
 * parameter and paging values, all set and read through plain accessors.
 */
package cn.welravia.cmp.bean.qrycontactnbrinfobycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_CONTACT_NBR_INFO_REQ {
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String cust_ID;
	protected String param;
	/**
	 * Paging values are kept as Strings and never parsed here, so whatever text the caller sets is
	 * passed on unchanged.
	 */
	protected String page_NUM;
	protected String page_ROW;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENT_STAFF_INFO) {
		current_STAFF_INFO = cURRENT_STAFF_INFO;
	}

	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}

	public String getPARAM() {
		return param;
	}

	public void setPARAM(String param) {
		this.param = param;
	}

	public String getPAGE_NUM() {
		return page_NUM;
	}

	public void setPAGE_NUM(String page_NUM) {
		this.page_NUM = page_NUM;
	}

	public String getPAGE_ROW() {
		return page_ROW;
	}

	public void setPAGE_ROW(String page_ROW) {
		this.page_ROW = page_ROW;
	}

}
