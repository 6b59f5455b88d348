/*
 * Serializable request bean for the customer-information query. It carries the staff context plus
 * nine String fields that select how to search, such as a query type, a customer ID,
 * identity-document details, an account number and order and business types. Nothing here checks
 * which fields belong to which query type, so each is passed on exactly as set and unset ones stay
 * null.
 */
package cn.welravia.cmp.bean.qrycustinfobycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class QRY_CUST_INFO_REQ implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String query_TYPE;
	protected String cust_ID;
	protected String cert_CHECK_TYPE;
	/**
	 * The three identify fields are separate Strings, so a caller setting one is not made to set
	 * the others.
	 */
	protected String identify_CODE_TYPE;
	protected String identify_NAME;
	protected String identify_CODE;
	protected String sale_ORDER_TYPE;
	protected String acc_NBR;
	protected String biz_TYPE;

	public String getQUERY_TYPE() {
		return query_TYPE;
	}

	public void setQUERY_TYPE(String query_TYPE) {
		this.query_TYPE = query_TYPE;
	}

	public String getCERT_CHECK_TYPE() {
		return cert_CHECK_TYPE;
	}

	public void setCERT_CHECK_TYPE(String cert_CHECK_TYPE) {
		this.cert_CHECK_TYPE = cert_CHECK_TYPE;
	}

	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}

	public String getIDENTIFY_CODE_TYPE() {
		return identify_CODE_TYPE;
	}

	public void setIDENTIFY_CODE_TYPE(String identify_CODE_TYPE) {
		this.identify_CODE_TYPE = identify_CODE_TYPE;
	}

	public String getIDENTIFY_NAME() {
		return identify_NAME;
	}

	public void setIDENTIFY_NAME(String identify_NAME) {
		this.identify_NAME = identify_NAME;
	}

	public String getIDENTIFY_CODE() {
		return identify_CODE;
	}

	public void setIDENTIFY_CODE(String identify_CODE) {
		this.identify_CODE = identify_CODE;
	}

	public String getACC_NBR() {
		return acc_NBR;
	}

	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * The parameter name differs from the field only in case, so the assignment without this still
	 * targets the field.
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENT_STAFF_INFO) {
		current_STAFF_INFO = cURRENT_STAFF_INFO;
	}

	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}

	public String getBIZ_TYPE() {
		return biz_TYPE;
	}

	public void setBIZ_TYPE(String biz_TYPE) {
		this.biz_TYPE = biz_TYPE;
	}

}
