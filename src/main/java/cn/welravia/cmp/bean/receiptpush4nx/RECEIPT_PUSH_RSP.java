/*
 * Serializable response made of a result string and an ERROR; serializing a non-null error
 * requires ERROR to be serializable.
 */
package cn.welravia.cmp.bean.receiptpush4nx;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class RECEIPT_PUSH_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String result;
	protected ERROR error;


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
