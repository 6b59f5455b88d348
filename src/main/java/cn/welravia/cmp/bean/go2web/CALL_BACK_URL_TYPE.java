package cn.welravia.cmp.bean.go2web;

import java.io.Serializable;

/**
 * Serializable callback payload. The field is spelled cust_ORDER_BNR, and its accessors use the
 * same spelling, so renaming it would change the property name that mappers see.
 */
public class CALL_BACK_URL_TYPE implements Serializable{
	private static final long serialVersionUID = 13111L;
	
	protected String sale_ORDER_NBR;
	/**
	 * The getter and setter names follow this spelling, not cust_ORDER_NBR as in GOTO_WEB_REQ.
	 */
	protected String cust_ORDER_BNR;
	/**
	 * Every amount and result field is a String, so callers must parse any numeric or status
	 * meaning themselves.
	 */
	protected String pre_CHARGE;
	protected String accept_RESULT;
	protected String pay_RESULT;
	protected String error_CODE;
	protected String error_MSG;
	
	/**
	 * @return the sale_ORDER_NBR
	 */
	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}
	/**
	 * @param sale_ORDER_NBR the sale_ORDER_NBR to set
	 */
	public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
		this.sale_ORDER_NBR = sale_ORDER_NBR;
	}
	/**
	 * @return the cust_ORDER_BNR
	 */
	public String getCUST_ORDER_BNR() {
		return cust_ORDER_BNR;
	}
	/**
	 * @param cust_ORDER_BNR the cust_ORDER_BNR to set
	 */
	public void setCUST_ORDER_BNR(String cust_ORDER_BNR) {
		this.cust_ORDER_BNR = cust_ORDER_BNR;
	}
	/**
	 * @return the pre_CHARGE
	 */
	public String getPRE_CHARGE() {
		return pre_CHARGE;
	}
	/**
	 * @param pre_CHARGE the pre_CHARGE to set
	 */
	public void setPRE_CHARGE(String pre_CHARGE) {
		this.pre_CHARGE = pre_CHARGE;
	}
	/**
	 * @return the accept_RESULT
	 */
	public String getACCEPT_RESULT() {
		return accept_RESULT;
	}
	/**
	 * @param accept_RESULT the accept_RESULT to set
	 */
	public void setACCEPT_RESULT(String accept_RESULT) {
		this.accept_RESULT = accept_RESULT;
	}
	/**
	 * @return the pay_RESULT
	 */
	public String getPAY_RESULT() {
		return pay_RESULT;
	}
	/**
	 * @param pay_RESULT the pay_RESULT to set
	 */
	public void setPAY_RESULT(String pay_RESULT) {
		this.pay_RESULT = pay_RESULT;
	}
	/**
	 * @return the error_CODE
	 */
	public String getERROR_CODE() {
		return error_CODE;
	}
	/**
	 * @param error_CODE the error_CODE to set
	 */
	public void setERROR_CODE(String error_CODE) {
		this.error_CODE = error_CODE;
	}
	/**
	 * @return the error_MSG
	 */
	public String getERROR_MSG() {
		return error_MSG;
	}
	/**
	 * @param error_MSG the error_MSG to set
	 */
	public void setERROR_MSG(String error_MSG) {
		this.error_MSG = error_MSG;
	}
	
}
