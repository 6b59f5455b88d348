/*
 * Carries the reply to a recharge payment: a result string, an error object and a PAY_RESULT_INFO
 * holding a prepay ID and a code URL. The setters store the given references as they are, with no
 * checks.
 */
package cn.welravia.cmp.bean.appbillpay;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * <p>Title: APP_RECHRGE_BILL_RSP</p>
 */
public class APP_RECHRGE_BILL_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	
	protected String result;
	
	protected ERROR error;
	
	protected PAY_RESULT_INFO pay_RESULT_INFO;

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

	public PAY_RESULT_INFO getPAY_RESULT_INFO() {
		return pay_RESULT_INFO;
	}

	public void setPAY_RESULT_INFO(PAY_RESULT_INFO pay_RESULT_INFO) {
		this.pay_RESULT_INFO = pay_RESULT_INFO;
	}
	
}
