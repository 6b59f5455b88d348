package cn.welravia.cmp.bean.qrycustverifyinfo;

/**
 * The request carries only the sale order number. It stays null until set, and the setter does not
 * check its value.
 */
public class QRY_CUST_VERIFY_INFO_REQ {

	protected String sale_ORDER_NBR;

	/**
	 * 获取sale_ORDER_NBR属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}

	/**
	 * 设置sale_ORDER_NBR属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSALE_ORDER_NBR(String value) {
		this.sale_ORDER_NBR = value;
	}

}
