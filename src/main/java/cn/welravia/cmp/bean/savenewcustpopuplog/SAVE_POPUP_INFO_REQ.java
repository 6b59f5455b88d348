/*
 * Request bean for saving a pop-up log entry: the acting staff's CURRENT_STAFF_INFO plus string
 * fields such as cust_ID, pop_UP_TYPE, pop_UP_DESC and close_DESC. Each field has a plain getter
 * and setter with no checks, so null or empty values pass through unchanged.
 */
package cn.welravia.cmp.bean.savenewcustpopuplog;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class SAVE_POPUP_INFO_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * setCURRENT_STAFF_INFO stores the reference it is given, so later changes to that object show
	 * through this request.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	
	protected String cust_ID;
	
	protected String pop_UP_PROC;
	
	protected String pop_UP_TYPE;
	
	protected String pop_UP_DESC;
	
	protected String close_DESC;
	
	protected String recom_ID;
	
	protected String sale_ORDER_TYPE;
	
	protected String istouch;//触点
	

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO currentSTAFFINFO) {
		current_STAFF_INFO = currentSTAFFINFO;
	}

	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String custID) {
		cust_ID = custID;
	}

	public String getPOP_UP_PROC() {
		return pop_UP_PROC;
	}

	public void setPOP_UP_PROC(String popUPPROC) {
		pop_UP_PROC = popUPPROC;
	}

	public String getPOP_UP_TYPE() {
		return pop_UP_TYPE;
	}

	public void setPOP_UP_TYPE(String popUPTYPE) {
		pop_UP_TYPE = popUPTYPE;
	}

	public String getPOP_UP_DESC() {
		return pop_UP_DESC;
	}

	public void setPOP_UP_DESC(String popUPDESC) {
		pop_UP_DESC = popUPDESC;
	}

	public String getCLOSE_DESC() {
		return close_DESC;
	}

	public void setCLOSE_DESC(String closeDESC) {
		close_DESC = closeDESC;
	}

	public String getRECOM_ID() {
		return recom_ID;
	}

	public void setRECOM_ID(String recomID) {
		recom_ID = recomID;
	}

	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	public void setSALE_ORDER_TYPE(String saleORDERTYPE) {
		sale_ORDER_TYPE = saleORDERTYPE;
	}

	public String getISTOUCH() {
		return istouch;
	}

	/**
	 * The parameter has the same name as the field, so this. is needed here; the other setters
	 * avoid that by using differently named parameters.
	 */
	public void setISTOUCH(String istouch) {
		this.istouch = istouch;
	}

	
	
}
