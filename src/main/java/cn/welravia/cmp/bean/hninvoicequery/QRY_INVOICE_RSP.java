/*
 * Returns an invoice lookup as a result string and the matching SALE_ORDER, whose rows hold the
 * invoice details.
 */
package cn.welravia.cmp.bean.hninvoicequery;

public class QRY_INVOICE_RSP {

	protected String result;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}

	protected SALE_ORDER sale_ORDER;

	public SALE_ORDER getSALE_ORDER() {
		return sale_ORDER;
	}

	public void setSALE_ORDER(SALE_ORDER value) {
		this.sale_ORDER = value;
	}

}
