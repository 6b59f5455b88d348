/*
 * Reports the result of creating a pre-sale order: an error object, a sale order type and its
 * description, a VERIFY_RESULT object, and a paperless flag.
 */
package cn.welravia.cmp.bean.outsystem.createpresaleorder;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class CREATE_PRE_SALE_ORDER_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected ERROR error;
	protected String sale_ORDER_TYPE;
	protected String sale_ORDER_DESC;
	/**
	 * The VERIFY_RESULT object is held by reference, so later changes to it show through this
	 * response.
	 */
	protected VERIFY_RESULT verify_RESULT;
	/**
	 * A string rather than a boolean, so its values are whatever the producer writes; nothing here
	 * normalizes them.
	 */
	protected String is_ALL_PAPER_LESS;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	public void setSALE_ORDER_TYPE(String value) {
		this.sale_ORDER_TYPE = value;
	}

	public String getSALE_ORDER_DESC() {
		return sale_ORDER_DESC;
	}

	public void setSALE_ORDER_DESC(String value) {
		this.sale_ORDER_DESC = value;
	}

	public VERIFY_RESULT getVERIFY_RESULT() {
		return verify_RESULT;
	}

	public void setVERIFY_RESULT(VERIFY_RESULT value) {
		this.verify_RESULT = value;
	}

	public String getIS_ALL_PAPER_LESS() {
		return is_ALL_PAPER_LESS;
	}

	public void setIS_ALL_PAPER_LESS(String is_ALL_PAPER_LESS) {
		this.is_ALL_PAPER_LESS = is_ALL_PAPER_LESS;
	}

}
