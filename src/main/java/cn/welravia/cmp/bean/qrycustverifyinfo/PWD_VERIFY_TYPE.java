package cn.welravia.cmp.bean.qrycustverifyinfo;

import java.io.Serializable;

/**
 * Holds the password check: the account number with a service password and a product password.
 * Either password may be left null independently, and values are stored exactly as given.
 */
public class PWD_VERIFY_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String acc_NBR;
	protected String server_PWD;
	protected String product_PWD;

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
	 * 获取server_PWD属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSERVER_PWD() {
		return server_PWD;
	}

	/**
	 * 设置server_PWD属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSERVER_PWD(String value) {
		this.server_PWD = value;
	}

	/**
	 * 获取product_PWD属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODUCT_PWD() {
		return product_PWD;
	}

	/**
	 * 设置product_PWD属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODUCT_PWD(String value) {
		this.product_PWD = value;
	}

}
