package cn.welravia.cmp.bean.hninvoicecontact;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Serializable response. The fixed serialVersionUID must stay unchanged for serialized copies to
 * keep reading back. The accessors use the upper-case names RESULT and ERROR.
 */
public class INVOICE_CONTACT_RSP implements Serializable{
	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;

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

}
