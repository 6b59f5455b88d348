package cn.welravia.cmp.bean.prefeepayment;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response bean for a pre-fee payment: a result string plus an optional error object, both null
 * until set.
 */
public class PRE_FEE_PAYMENT_RSP implements Serializable{

	/**
	 * Shared value across several response beans; change it only when the serialized form changes.
	 */
	private static final long serialVersionUID = 13111L;

	protected String result;
	protected ERROR error;

	/**
	 * Gets the value of the result property.
	 */
	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}

	/**
	 * Gets the value of the error property.
	 */
	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

}
