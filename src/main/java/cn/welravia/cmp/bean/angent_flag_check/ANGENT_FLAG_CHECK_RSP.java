/*
 * Carries the reply of a flag check: an error object, a result string, a flag string and a balance
 * held as text. Each value is stored and returned unchanged by its own upper-case getter and
 * setter.
 */
package cn.welravia.cmp.bean.angent_flag_check;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * <p>Title: ANGENT_FLAG_CHECK_RSP</p>
 */
public class ANGENT_FLAG_CHECK_RSP implements Serializable {

	/**
	 * Fixed stream version, so serialized copies stay readable while the fields stay the same.
	 */
	private static final long serialVersionUID = 13111L;
	
	protected ERROR error;
	
	protected String result;
	
	protected String flag;
	
	protected String balance;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String result) {
		this.result = result;
	}

	public String getFLAG() {
		return flag;
	}

	public void setFLAG(String flag) {
		this.flag = flag;
	}

	public String getBALANCE() {
		return balance;
	}

	public void setBALANCE(String balance) {
		this.balance = balance;
	}
	
}
