/*
 * Carries a cancellation submission made of the acting staff, one pre-order record and a list of
 * customer order records, reusing the types from the cancelorderquery bean package.
 */
package cn.welravia.cmp.bean.outsystem.cancelordercommit;

import cn.welravia.cmp.bean.cancelorderquery.CUSTOMER_ORDER_TYPE;
import cn.welravia.cmp.bean.cancelorderquery.PRE_ORDER_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

public class CANCEL_ORDER_COMMIT_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected PRE_ORDER_TYPE pre_ORDER;
	protected List<CUSTOMER_ORDER_TYPE> customer_ORDER;
	

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public PRE_ORDER_TYPE getPRE_ORDER() {
		return pre_ORDER;
	}

	public void setPRE_ORDER(PRE_ORDER_TYPE value) {
		this.pre_ORDER = value;
	}

	/**
	 * Creates the list on first access and hands back the live instance. With no setter, entries
	 * are added by changing the returned list, and a request whose list was never touched yields
	 * an empty list rather than null.
	 */
	public List<CUSTOMER_ORDER_TYPE> getCUSTOMER_ORDER() {
		if (customer_ORDER == null) {
			customer_ORDER = new ArrayList<CUSTOMER_ORDER_TYPE>();
		}
		return this.customer_ORDER;
	}

}
