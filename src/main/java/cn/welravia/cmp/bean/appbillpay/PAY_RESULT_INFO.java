package cn.welravia.cmp.bean.appbillpay;

import java.io.Serializable;

/**
 * <p>Title: PAY_RESULT_INFO</p>
 */
public class PAY_RESULT_INFO implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * Both fields are free text set by the caller and may be null.
	 */
	protected String prepay_ID;
	
	protected String code_URL;

	/**
	 * @return the pREPAY_ID
	 */
	public String getPREPAY_ID() {
		return prepay_ID;
	}

	/**
	 * @param pREPAY_ID the pREPAY_ID to set
	 */
	public void setPREPAY_ID(String pREPAY_ID) {
		prepay_ID = pREPAY_ID;
	}

	/**
	 * @return the cODE_URL
	 */
	public String getCODE_URL() {
		return code_URL;
	}

	/**
	 * @param cODE_URL the cODE_URL to set
	 */
	public void setCODE_URL(String cODE_URL) {
		code_URL = cODE_URL;
	}
}
