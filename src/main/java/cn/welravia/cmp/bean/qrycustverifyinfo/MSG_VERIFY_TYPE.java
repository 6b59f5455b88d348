package cn.welravia.cmp.bean.qrycustverifyinfo;

import java.io.Serializable;

/**
 * Holds the message-code check: the account number and the code to match against it. Both start as
 * null and are stored exactly as given.
 */
public class MSG_VERIFY_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String acc_NBR;
	protected String verify_CODE;

	/**
	 * 获取acc_NBR属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}

	/**
	 * 设置acc_NBR属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACC_NBR(String value) {
		this.acc_NBR = value;
	}

	/**
	 * 获取verify_CODE属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVERIFY_CODE() {
		return verify_CODE;
	}

	/**
	 * 设置verify_CODE属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVERIFY_CODE(String value) {
		this.verify_CODE = value;
	}

}
