/*
 * Requests an invoice lookup by sale order number alone, together with the staff info; both fields
 * stay null until set and are stored without checks.
 */
package cn.welravia.cmp.bean.hninvoicequery;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_INVOICE_REQ {

	protected String sale_ORDER_NBR;

	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}

	public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
		this.sale_ORDER_NBR = sale_ORDER_NBR;
	}

	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

}
