/*
 * Response bean for the existing-customer-order query, carrying a result string and an ERROR; it
 * is Serializable with a fixed serialVersionUID.
 */
package cn.welravia.cmp.bean.qryexistscustorder;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_EXISTS_CUST_ORDER_RSP implements
		Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 13111L;

	/**
	 * The result is free text; its possible values are not defined in this class.
	 */
	protected String result;   //查询结果
	protected ERROR error;   //查询结果返回
	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

	public String getRESULT() {
		return result;
	}
	
	public void setRESULT(String result) {
		this.result = result;
	}
}
