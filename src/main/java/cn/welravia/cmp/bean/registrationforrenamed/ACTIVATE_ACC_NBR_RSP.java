/*
 * Holds a result string and an ERROR object side by side; the class does not tie them together, so
 * callers decide which one to read.
 */
package cn.welravia.cmp.bean.registrationforrenamed;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class ACTIVATE_ACC_NBR_RSP implements Serializable{
	
	private static final long serialVersionUID = 13111L;
	
	/**
	 * 激活结果
	 */
	protected String result;
	
	/**
	 * error
	 */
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
