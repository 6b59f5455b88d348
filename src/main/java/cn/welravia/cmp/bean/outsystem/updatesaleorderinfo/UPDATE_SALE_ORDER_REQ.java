/*
 * Carries six string values for a sale-order update, each kept in a protected field and read or
 * written only through its matching getter and setter, with no checks, trimming or conversion on
 * the way in or out.
 */
package cn.welravia.cmp.bean.outsystem.updatesaleorderinfo;

/**
 * Unlike the response class, this one does not implement Serializable, and every field stays null
 * until its setter is called.
 */
public class UPDATE_SALE_ORDER_REQ {
	/**
	 * The fields are protected, so subclasses and same-package code can set them directly; the
	 * getters then return whatever was stored that way.
	 */
	protected String sale_ORDER_NBR;
	protected String cust_ORDER_NBR;
	protected String disposal_RESULT;
	protected String disposal_RESULT_DESC;
	protected String status_CD;
	protected String update_DATE;

	/**
	 * 获取 SALE_ORDER_NBR
	 */
	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}

	/**
	 * 设置 SALE_ORDER_NBR
	 */
	public void setSALE_ORDER_NBR(String value) {
		this.sale_ORDER_NBR = value;
	}

	/**
	 * 获取 CUST_ORDER_NBR
	 */
	public String getCUST_ORDER_NBR() {
		return cust_ORDER_NBR;
	}

	/**
	 * 设置 CUST_ORDER_NBR
	 */
	public void setCUST_ORDER_NBR(String value) {
		this.cust_ORDER_NBR = value;
	}

	/**
	 * 获取 DISPOSAL_RESULT
	 */
	public String getDISPOSAL_RESULT() {
		return disposal_RESULT;
	}

	/**
	 * 设置 DISPOSAL_RESULT
	 */
	public void setDISPOSAL_RESULT(String value) {
		this.disposal_RESULT = value;
	}

	/**
	 * 获取 DISPOSAL_RESULT_DESC
	 */
	public String getDISPOSAL_RESULT_DESC() {
		return disposal_RESULT_DESC;
	}

	/**
	 * 设置 DISPOSAL_RESULT_DESC
	 */
	public void setDISPOSAL_RESULT_DESC(String value) {
		this.disposal_RESULT_DESC = value;
	}

	/**
	 * 获取 STATUS_CD
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}

	/**
	 * 设置 STATUS_CD
	 */
	public void setSTATUS_CD(String value) {
		this.status_CD = value;
	}

	/**
	 * 获取 UPDATE_DATE
	 */
	public String getUPDATE_DATE() {
		return update_DATE;
	}

	/**
	 * 设置 UPDATE_DATE
	 */
	public void setUPDATE_DATE(String value) {
		this.update_DATE = value;
	}

}
