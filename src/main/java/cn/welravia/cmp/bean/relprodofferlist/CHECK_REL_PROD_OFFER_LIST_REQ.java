/*
 * Bundles the acting staff record, a PROD_OFFER_INST_DETAIL object and a type string into one
 * request. All three are plain mutable fields with paired accessors.
 */
package cn.welravia.cmp.bean.relprodofferlist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.qryprodofferinstdetailbycdn.PROD_OFFER_INST_DETAIL;

public class CHECK_REL_PROD_OFFER_LIST_REQ {
	
	/**
	 * 当前操作人信息
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	
	/**
	 * 构成明细及关系
	 */
	protected PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL;
	
	/**
	 * 服务的工单类型
	 */
    protected String service_ORDER_TYPE;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	/**
	 * The detail object is held by reference, so changes made to it after it is set are visible
	 * through this request.
	 */
	public PROD_OFFER_INST_DETAIL getPROD_OFFER_INST_DETAIL() {
		return prod_OFFER_INST_DETAIL;
	}

	public void setPROD_OFFER_INST_DETAIL(PROD_OFFER_INST_DETAIL prod_OFFER_INST_DETAIL) {
		this.prod_OFFER_INST_DETAIL = prod_OFFER_INST_DETAIL;
	}

	public String getSERVICE_ORDER_TYPE() {
		return service_ORDER_TYPE;
	}

	public void setSERVICE_ORDER_TYPE(String service_ORDER_TYPE) {
		this.service_ORDER_TYPE = service_ORDER_TYPE;
	}


}
