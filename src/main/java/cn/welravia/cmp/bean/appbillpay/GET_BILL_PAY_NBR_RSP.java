/*
 * Carries the reply to a request for a pay number: a result string, an error object, the pay
 * number itself as order_PAY_NBR, and a RESULT_INFO with a code and message.
 */
package cn.welravia.cmp.bean.appbillpay;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * <p>Title: GET_BILL_PAY_NBR_RSP</p>
 */
public class GET_BILL_PAY_NBR_RSP implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	protected String result;
	
	protected ERROR error;
	
	/**
	 * Kept as text, so leading zeros and the length the sender used are preserved as given.
	 */
	protected String order_PAY_NBR;
	
	protected RESULT_INFO result_INFO;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String result) {
		this.result = result;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	public String getORDER_PAY_NBR() {
		return order_PAY_NBR;
	}

	public void setORDER_PAY_NBR(String order_PAY_NBR) {
		this.order_PAY_NBR = order_PAY_NBR;
	}

	public RESULT_INFO getRESULT_INFO() {
		return result_INFO;
	}

	public void setRESULT_INFO(RESULT_INFO result_INFO) {
		this.result_INFO = result_INFO;
	}
	
}
