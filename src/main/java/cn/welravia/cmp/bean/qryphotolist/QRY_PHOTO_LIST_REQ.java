/*
 * Request bean carrying one order number string, stored as given and null until set.
 */
package cn.welravia.cmp.bean.qryphotolist;

public class QRY_PHOTO_LIST_REQ {
	protected String sale_ORDER_NBR;
	/**
	 * 取得订单编号
	 * @return
	 */
	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}

	/**
	 * 设置订单编号
	 * @param sale_ORDER_NBR
	 */
	public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
		this.sale_ORDER_NBR = sale_ORDER_NBR;
	}

	
}
