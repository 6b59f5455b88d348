/*
 * Request bean naming a pre-sale order by number along with the staff context, both stored without
 * checks; unlike its response counterpart it does not implement Serializable.
 */
package cn.welravia.cmp.bean.outsystem.presaleorderresend;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class PRE_SALE_ORDER_RESEND_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String pre_SALE_ORDER_NO;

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
}
