/*
 * Carries an invoice push outcome as a result string and an error object; Java serialization of it
 * fails if a set error's class is not itself serializable.
 */
package cn.welravia.cmp.bean.hninvoicepush;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class INVOICE_PUSH_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected ERROR error;
	protected String result;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

}
