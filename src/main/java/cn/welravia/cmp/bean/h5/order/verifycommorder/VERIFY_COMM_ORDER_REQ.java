/*
 * Holds a pre-sale order number, a query type string and a CURRENT_STAFF_INFO, each read and
 * written through accessors that do no checks, so any of them can stay null.
 */
package cn.welravia.cmp.bean.h5.order.verifycommorder;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class VERIFY_COMM_ORDER_REQ {
	protected String preSaleOrderNbr;

	protected String queryType;

	/**
	 * JavaBeans introspection takes the property name CURRENT_STAFF_INFO from the accessor names,
	 * not from this field's name.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	public String getPreSaleOrderNbr() {
		return preSaleOrderNbr;
	}

	public void setPreSaleOrderNbr(String preSaleOrderNbr) {
		this.preSaleOrderNbr = preSaleOrderNbr;
	}

	/**
	 * @return the queryType
	 */
	public String getQueryType() {
		return queryType;
	}

	/**
	 * @param queryType
	 *            the queryType to set
	 */
	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	/**
	 * @return the current_STAFF_INFO
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * @param current_STAFF_INFO the current_STAFF_INFO to set
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
}
