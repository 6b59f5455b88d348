/*
 * Answers the cancellation query with a result string, an error object, the pre-order, its
 * customer orders and an amount. The amount is held as text, so no arithmetic or rounding happens
 * here.
 */
package cn.welravia.cmp.bean.outsystem.cancelorderquery;

import cn.welravia.cmp.bean.cancelorderquery.CUSTOMER_ORDER_TYPE;
import cn.welravia.cmp.bean.cancelorderquery.PRE_ORDER_TYPE;
import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CANCEL_ORDER_QUERY_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String result;
	protected ERROR error;
	protected PRE_ORDER_TYPE pre_ORDER;
	protected List<CUSTOMER_ORDER_TYPE> customer_ORDER;
	protected String amount;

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

	public PRE_ORDER_TYPE getPRE_ORDER() {
		return pre_ORDER;
	}

	public void setPRE_ORDER(PRE_ORDER_TYPE value) {
		this.pre_ORDER = value;
	}

	/**
	 * Same lazy pattern as the commit request: the list appears on first read and is filled
	 * through the returned reference. Code that reads the raw field before any call sees null
	 * instead.
	 */
	public List<CUSTOMER_ORDER_TYPE> getCUSTOMER_ORDER() {
		if (customer_ORDER == null) {
			customer_ORDER = new ArrayList<CUSTOMER_ORDER_TYPE>();
		}
		return this.customer_ORDER;
	}

	public String getAMOUNT() {
		return amount;
	}

	public void setAMOUNT(String amount) {
		this.amount = amount;
	}

}
