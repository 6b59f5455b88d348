/*
 * Request bean with the staff context, a pre-order number and a code field, all stored without
 * checks; it does not implement Serializable.
 */
package cn.welravia.cmp.bean.outsystem.getcrmh5page;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class GET_CRM_H5_PAGE_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String pre_ORDER_NBR;
	/**
	 * The accessors expose this as WEB_CAP_CODE, and nothing here constrains its contents.
	 */
	protected String web_CAP_CODE;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	
	public String getPRE_ORDER_NBR() {
		return pre_ORDER_NBR;
	}
	
	public void setPRE_ORDER_NBR(String pre_ORDER_NBR) {
		this.pre_ORDER_NBR = pre_ORDER_NBR;
	}
	
	public String getWEB_CAP_CODE() {
		return web_CAP_CODE;
	}
	
	public void setWEB_CAP_CODE(String web_CAP_CODE) {
		this.web_CAP_CODE = web_CAP_CODE;
	}
}
