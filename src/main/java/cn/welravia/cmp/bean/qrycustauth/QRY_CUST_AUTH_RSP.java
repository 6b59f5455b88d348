/*
 * Serializable response bean for the authentication check, carrying a result String and an error
 * object, each set and read directly.
 */
package cn.welravia.cmp.bean.qrycustauth;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_CUST_AUTH_RSP implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	protected String result;
	protected ERROR error;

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

}
