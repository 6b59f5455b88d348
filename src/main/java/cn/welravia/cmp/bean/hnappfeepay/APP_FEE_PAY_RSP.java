package cn.welravia.cmp.bean.hnappfeepay;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * <p>
 * 类 APP_FEE_PAY_RSP的 Java 描述。
 * 
 * 
 */
public class APP_FEE_PAY_RSP implements Serializable{
	/**
	 * Serializable response. The fixed serialVersionUID must stay unchanged for serialized copies
	 * to keep reading back.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * The getter and setter for this field are named RESULT, so mapping by property name goes
	 * through RESULT rather than result.
	 */
	protected String result;
	protected ERROR error;
	protected String order_PAY_ID;
	/**
	 * Both nested objects stay null unless set. Callers must null-check before reading merchant or
	 * invoice details.
	 */
	protected MERCHANT_INFO merchant_INFO;
	protected IfResultInfoList ifResultInfoList;

	/**
	 * @return the rESULT
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * @param rESULT
	 *            the rESULT to set
	 */
	public void setRESULT(String rESULT) {
		result = rESULT;
	}

	/**
	 * @return the error
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * @param error
	 *            the error to set
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

	/**
	 * @return the order_PAY_ID
	 */
	public String getORDER_PAY_ID() {
		return order_PAY_ID;
	}

	/**
	 * @param order_PAY_ID
	 *            the order_PAY_ID to set
	 */
	public void setORDER_PAY_ID(String order_PAY_ID) {
		this.order_PAY_ID = order_PAY_ID;
	}

	/**
	 * @return the merchant_INFO
	 */
	public MERCHANT_INFO getMERCHANT_INFO() {
		return merchant_INFO;
	}

	/**
	 * @param merchant_INFO
	 *            the merchant_INFO to set
	 */
	public void setMERCHANT_INFO(MERCHANT_INFO merchant_INFO) {
		this.merchant_INFO = merchant_INFO;
	}

	/**
	 * @return the ifResultInfoList
	 */
	public IfResultInfoList getIfResultInfoList() {
		return ifResultInfoList;
	}

	/**
	 * @param ifResultInfoList
	 *            the ifResultInfoList to set
	 */
	public void setIfResultInfoList(IfResultInfoList ifResultInfoList) {
		this.ifResultInfoList = ifResultInfoList;
	}
}
