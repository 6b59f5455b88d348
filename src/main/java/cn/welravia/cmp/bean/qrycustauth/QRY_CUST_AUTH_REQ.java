/*
 * Serializable request bean for a customer authentication check, combining the staff context, a
 * nested CUST_INFO, an auth code and value pair, a product instance ID and an account number.
 */
package cn.welravia.cmp.bean.qrycustauth;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class QRY_CUST_AUTH_REQ implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * The nested CUST_INFO is held by reference, so changes made to it after it is set, including
	 * to its certificate list, show through this request.
	 */
	protected CUST_INFO cust_INFO;
	/**
	 * Code and value are kept as two separate Strings, and nothing here checks that they are set
	 * together.
	 */
	protected String auth_CODE;
	protected String auth_VALUE;
	protected String prod_INST_ID;
	protected String acc_NBR;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENT_STAFF_INFO) {
		current_STAFF_INFO = cURRENT_STAFF_INFO;
	}

	public CUST_INFO getCUST_INFO() {
		return cust_INFO;
	}

	public void setCUST_INFO(CUST_INFO cust_INFO) {
		this.cust_INFO = cust_INFO;
	}

	public String getAUTH_CODE() {
		return auth_CODE;
	}

	public void setAUTH_CODE(String auth_CODE) {
		this.auth_CODE = auth_CODE;
	}

	public String getAUTH_VALUE() {
		return auth_VALUE;
	}

	public void setAUTH_VALUE(String auth_VALUE) {
		this.auth_VALUE = auth_VALUE;
	}

	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	public void setPROD_INST_ID(String prod_INST_ID) {
		this.prod_INST_ID = prod_INST_ID;
	}

	public String getACC_NBR() {
		return acc_NBR;
	}

	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

}
