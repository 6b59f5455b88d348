/*
 * Serializable row of the index-all response that carries marketing plan fields as strings, set
 * and read through plain accessors with no validation.
 */
package cn.welravia.cmp.bean.qrycontactindexall;

import java.io.Serializable;

public class CONTACT_ACTIVITY_INFO implements Serializable {

	/**
	 * The fixed serialVersionUID is shared with the request and response classes here; changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 13111l;
	protected String mktg_PLAN_ID;
	protected String mktg_PLAN_NAME;
	/**
	 * The count is held as a string, so no arithmetic or numeric check happens on it in this
	 * class.
	 */
	protected String mktg_COUNT;
	protected String mktg_TYPE;
	protected String mktg_TYPE_NAME;
	protected String seq_ID;
	protected String sale_ORDER_TYPE;

	public String getMKTG_PLAN_ID() {
		return mktg_PLAN_ID;
	}

	public void setMKTG_PLAN_ID(String value) {
		this.mktg_PLAN_ID = value;
	}

	public String getMKTG_PLAN_NAME() {
		return mktg_PLAN_NAME;
	}

	public void setMKTG_PLAN_NAME(String value) {
		this.mktg_PLAN_NAME = value;
	}

	public String getMKTG_COUNT() {
		return mktg_COUNT;
	}

	public void setMKTG_COUNT(String value) {
		this.mktg_COUNT = value;
	}

	public String getMKTG_TYPE() {
		return mktg_TYPE;
	}

	public void setMKTG_TYPE(String value) {
		this.mktg_TYPE = value;
	}

	public String getMKTG_TYPE_NAME() {
		return mktg_TYPE_NAME;
	}

	public void setMKTG_TYPE_NAME(String value) {
		this.mktg_TYPE_NAME = value;
	}

	public String getSEQ_ID() {
		return seq_ID;
	}

	public void setSEQ_ID(String value) {
		this.seq_ID = value;
	}

	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	public void setSALE_ORDER_TYPE(String value) {
		this.sale_ORDER_TYPE = value;
	}

}
