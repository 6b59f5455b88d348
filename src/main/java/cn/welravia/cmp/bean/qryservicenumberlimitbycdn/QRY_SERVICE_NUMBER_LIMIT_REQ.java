/*
 * Carries the inputs of a service-number limit query: the caller's staff info, a product instance
 * ID, an offer ID, the sale order type and the order flow marker. Each is read and written through
 * a plain accessor. Unlike the response bean beside it, this class does not implement Serializable
 * and declares no version ID.
 */
package cn.welravia.cmp.bean.qryservicenumberlimitbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_SERVICE_NUMBER_LIMIT_REQ {

	/**
	 * 工号信息
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * 产品实例ID
	 */
	protected String             prod_INST_ID;

	/**
	 * 销售品ID
	 */
	protected String             prod_OFFER_ID;

	/**
	 * 销售订单类型
	 */
	protected String             sale_ORDER_TYPE;

	/**
	 * 订单流程标识
	 */
	protected String             sale_ORDER_ENTER;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * The reference is stored as given, so later changes to the staff object show through this
	 * request.
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	public void setPROD_INST_ID(String prod_INST_ID) {
		this.prod_INST_ID = prod_INST_ID;
	}

	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	public void setPROD_OFFER_ID(String prod_OFFER_ID) {
		this.prod_OFFER_ID = prod_OFFER_ID;
	}

	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}

	public String getSALE_ORDER_ENTER() {
		return sale_ORDER_ENTER;
	}

	public void setSALE_ORDER_ENTER(String sale_ORDER_ENTER) {
		this.sale_ORDER_ENTER = sale_ORDER_ENTER;
	}
}
