/*
 * One row of a query result: account number, customer order number, customer name, receive date,
 * sale order number, and a disposal result with its description, all stored as strings. Each field
 * starts null and changes only through its plain setter, with no checks or conversion.
 */
package cn.welravia.cmp.bean.qryrealname;

public class REALNAME_ORDER {

	protected String acc_NBR;
	protected String cust_ORDER_NBR;
	protected String cust_NAME;
	protected String receive_DATE;
	protected String sale_ORDER_NBR;
	/**
	 * The description is stored apart from the disposal result code below, and nothing here keeps
	 * the two consistent.
	 */
	protected String disposal_RESULT_DESC;
	protected String disposal_RESULT;

	public String getACC_NBR() {
		return acc_NBR;
	}

	public void setACC_NBR(String value) {
		this.acc_NBR = value;
	}

	public String getCUST_ORDER_NBR() {
		return cust_ORDER_NBR;
	}

	public void setCUST_ORDER_NBR(String value) {
		this.cust_ORDER_NBR = value;
	}

	public String getCUST_NAME() {
		return cust_NAME;
	}

	public void setCUST_NAME(String value) {
		this.cust_NAME = value;
	}

	public String getRECEIVE_DATE() {
		return receive_DATE;
	}

	public void setRECEIVE_DATE(String value) {
		this.receive_DATE = value;
	}

	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}

	public void setSALE_ORDER_NBR(String value) {
		this.sale_ORDER_NBR = value;
	}

	public String getDISPOSAL_RESULT_DESC() {
		return disposal_RESULT_DESC;
	}

	public void setDISPOSAL_RESULT_DESC(String value) {
		this.disposal_RESULT_DESC = value;
	}

	public String getDISPOSAL_RESULT() {
		return disposal_RESULT;
	}

	public void setDISPOSAL_RESULT(String value) {
		this.disposal_RESULT = value;
	}

}
