/*
 * Request holder for a receipt query, carrying staff info, a query way and a sale order number
 * through upper-case accessors.
 */
package cn.welravia.cmp.bean.receiptquery;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_RECEIPT_REQ {
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * Stored as given; the class does not check it against any set of allowed values.
	 */
	protected String query_WAY;
	protected String sale_ORDER_NBR;
	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	public String getQUERY_WAY() {
		return query_WAY;
	}
	public void setQUERY_WAY(String query_WAY) {
		this.query_WAY = query_WAY;
	}
	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}
	public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
		this.sale_ORDER_NBR = sale_ORDER_NBR;
	}
	

}
