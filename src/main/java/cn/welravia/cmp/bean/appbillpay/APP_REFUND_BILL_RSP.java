/*
 * Carries the reply to a refund: a result string, an error object and a RESULT_INFO holding a
 * result code and message, each kept and returned exactly as set.
 */
package cn.welravia.cmp.bean.appbillpay;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * <p>Title: APP_REFUND_BILL_RSP</p>
 */
public class APP_REFUND_BILL_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	
	protected String result;
	
	protected ERROR error;
	
	/**
	 * Stays null until setRESULT_INFO is called, because the getter does not create one.
	 */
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

	public RESULT_INFO getRESULT_INFO() {
		return result_INFO;
	}

	public void setRESULT_INFO(RESULT_INFO result_INFO) {
		this.result_INFO = result_INFO;
	}
	
}
