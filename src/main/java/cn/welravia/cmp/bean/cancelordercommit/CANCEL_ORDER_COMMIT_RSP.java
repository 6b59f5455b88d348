/*
 * Response for an order-cancellation commit, holding a result string and an error object, both set
 * and read without checks, and serializable under a fixed version ID.
 */
package cn.welravia.cmp.bean.cancelordercommit;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class CANCEL_ORDER_COMMIT_RSP  implements Serializable {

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
