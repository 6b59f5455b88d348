/*
 * Carries the reply to a payment query: a result string, an error object, a RESULT_INFO and a list
 * of BILL_PAY_INFO_LIST rows. The list has no setter, so callers fill it by adding rows through
 * its getter.
 */
package cn.welravia.cmp.bean.appbillpay;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: QRY_APP_FEE_PAY_RSP</p>
 */
public class QRY_APP_FEE_PAY_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	
	protected String result;
	
	protected ERROR error;
	
	protected RESULT_INFO result_INFO;
	
	protected List<BILL_PAY_INFO_LIST> bill_PAY_INFO_LIST;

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

	/**
	 * @return the bILL_PAY_INFO_LIST
	 */
	public List<BILL_PAY_INFO_LIST> getBILL_PAY_INFO_LIST() {
		// The list is created on first read, so the getter never returns null. Every call hands
		// back the same list object, so rows a caller adds stay in this response.
		if (bill_PAY_INFO_LIST == null) {
			bill_PAY_INFO_LIST = new ArrayList<BILL_PAY_INFO_LIST>();
		}
		return bill_PAY_INFO_LIST;
	}
}
