/*
 * Request carrying a single order-type string, read and written through one getter and setter pair
 * with no checks.
 */
package cn.welravia.cmp.bean.qrymessagetemplet;

public class QRY_MESSAGE_TEMPLET_REQ {
	
	protected String sale_ORDER_TYPE;

    public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	public void setSALE_ORDER_TYPE(String sALE_ORDER_TYPE) {
		sale_ORDER_TYPE = sALE_ORDER_TYPE;
	}

}
