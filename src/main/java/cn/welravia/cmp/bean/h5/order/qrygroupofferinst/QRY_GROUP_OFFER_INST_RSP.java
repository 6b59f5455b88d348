package cn.welravia.cmp.bean.h5.order.qrygroupofferinst;

import cn.welravia.cmp.bean.h5.order.comm.Error;

/**
 * Response bean with a result string and an Error from the comm package. Both fields stay null
 * until set, so readers must check for null before use.
 */
public class QRY_GROUP_OFFER_INST_RSP {
	protected String result;
	protected Error error;

	/**
	 * 获取result属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResult() {
		return result;
	}

	/**
	 * 设置result属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		this.result = value;
	}

	/**
	 * 获取error属性的值。
	 * 
	 * @return possible object is {@link Error }
	 * 
	 */
	public Error getError() {
		return error;
	}

	/**
	 * 设置error属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Error }
	 * 
	 */
	public void setError(Error value) {
		this.error = value;
	}

}
