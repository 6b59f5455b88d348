/*
 * Request bean carrying the staff context, a pre-sale order number, and a drop description and
 * result, each stored as given with no validation. Unlike the response beans alongside it, it does
 * not implement Serializable.
 */
package cn.welravia.cmp.bean.outsystem.droporderresend;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class DROP_ORDER_RESEND_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String pre_SALE_ORDER_NO;
	protected String drop_DESC;
	/**
	 * A String rather than an enum, so the setter accepts any value.
	 */
	protected String drop_RESULT;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	
	public String getPRE_SALE_ORDER_NO() {
		return pre_SALE_ORDER_NO;
	}
	
	public void setPRE_SALE_ORDER_NO(String pre_SALE_ORDER_NO) {
		this.pre_SALE_ORDER_NO = pre_SALE_ORDER_NO;
	}
	
	public String getDROP_DESC() {
		return drop_DESC;
	}
	
	public void setDROP_DESC(String drop_DESC) {
		this.drop_DESC = drop_DESC;
	}
	
	public String getDROP_RESULT() {
		return drop_RESULT;
	}
	
	public void setDROP_RESULT(String drop_RESULT) {
		this.drop_RESULT = drop_RESULT;
	}
}
