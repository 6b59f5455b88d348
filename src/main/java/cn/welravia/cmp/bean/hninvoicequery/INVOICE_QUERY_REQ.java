/*
 * Holds an invoice query keyed by a sell unit code and an order number, plus the staff info. Every
 * field is stored as given with no validation and stays null until set.
 */
package cn.welravia.cmp.bean.hninvoicequery;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class INVOICE_QUERY_REQ {

	protected String sellUnitCode;
	protected String orderNo;

	public String getSellUnitCode() {
		return sellUnitCode;
	}

	public void setSellUnitCode(String sellUnitCode) {
		this.sellUnitCode = sellUnitCode;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

}
