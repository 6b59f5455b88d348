/*
 * Response for the cancellation query: result, error, one pre-order, customer orders and an
 * amount, all passed through unchanged except the list.
 */
package cn.welravia.cmp.bean.cancelorderquery;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CANCEL_ORDER_QUERY_RSP  implements Serializable {

	/**
	 * Changing this ID makes previously serialized instances of this class fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 13111L;

	protected String result;
	
	protected ERROR error;
	
	protected PRE_ORDER_TYPE pre_ORDER;
	
	protected List<CUSTOMER_ORDER_TYPE> customer_ORDER;
	
	protected String amount;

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

	public PRE_ORDER_TYPE getPRE_ORDER() {
		return pre_ORDER;
	}

	public void setPRE_ORDER(PRE_ORDER_TYPE pre_ORDER) {
		this.pre_ORDER = pre_ORDER;
	}

	/**
	 * With no setter, this lazily created list is the only way to add customer orders, and it
	 * never returns null.
	 */
	public List<CUSTOMER_ORDER_TYPE> getCUSTOMER_ORDER() {
		if(customer_ORDER == null){
			customer_ORDER = new ArrayList<CUSTOMER_ORDER_TYPE>();
		}
		return customer_ORDER;
	}

	public String getAMOUNT() {
		return amount;
	}

	public void setAMOUNT(String amount) {
		this.amount = amount;
	}
	
	
}
