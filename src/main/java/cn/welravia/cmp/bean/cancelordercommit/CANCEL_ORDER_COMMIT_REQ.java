/*
 * Carries the data for committing an order cancellation: acting staff info, one pre-order,
 * customer orders, a cancel reason and an order number string. Accessors store and return values
 * unchecked; only the customer order list has logic.
 */
package cn.welravia.cmp.bean.cancelordercommit;

import cn.welravia.cmp.bean.cancelorderquery.CUSTOMER_ORDER_TYPE;
import cn.welravia.cmp.bean.cancelorderquery.PRE_ORDER_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

public class CANCEL_ORDER_COMMIT_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO; 
	
	protected PRE_ORDER_TYPE pre_ORDER;
	
	protected List<CUSTOMER_ORDER_TYPE> customer_ORDER;
	
	protected String f_CANCEL_REASON;

	protected String custsonumber;
	
	public String getCUSTSONUMBER() {
		return custsonumber;
	}

	public void setCUSTSONUMBER(String custsonumber) {
		this.custsonumber = custsonumber;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFFINFO) {
		this.current_STAFF_INFO = current_STAFFINFO;
	}

	public PRE_ORDER_TYPE getPRE_ORDER() {
		return pre_ORDER;
	}

	public void setPRE_ORDER(PRE_ORDER_TYPE preORDER) {
		this.pre_ORDER = preORDER;
	}

	/**
	 * There is no setter, so callers fill the list through the returned instance; the first call
	 * creates it and every later call returns that same list, never null.
	 */
	public List<CUSTOMER_ORDER_TYPE> getCUSTOMER_ORDER() {
		if(customer_ORDER == null){
			customer_ORDER = new ArrayList<CUSTOMER_ORDER_TYPE>();
		}
		return customer_ORDER;
	}

	public String getF_CANCEL_REASON() {
		return f_CANCEL_REASON;
	}

	public void setF_CANCEL_REASON(String fCANCELREASON) {
		this.f_CANCEL_REASON = fCANCELREASON;
	}
}
