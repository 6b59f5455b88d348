package cn.welravia.cmp.bean.go2web;

import java.io.Serializable;

/**
 * Serializable payment bean in which every field, including the amount, is a String. Any numeric
 * handling belongs to callers.
 */
public class UNIONPAY_INFO_TYPE implements Serializable{
	private static final long serialVersionUID = 13111L;
	
	protected String sale_ORDER_NBR;
	/**
	 * The amount is stored as text, so "10.00" and "10" stay distinct values and no rounding or
	 * range check happens here.
	 */
	protected String total_AMOUNT;
	protected String t_ID;
	protected String order_PAY_ID;
	/**
	 * This is the only field in camel case, and its accessors follow it, so the property name
	 * differs in style from the rest.
	 */
	protected String billRQCode;
	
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
	 * @return the total_AMOUNT
	 */
	public String getTOTAL_AMOUNT() {
		return total_AMOUNT;
	}
	/**
	 * @param total_AMOUNT the total_AMOUNT to set
	 */
	public void setTOTAL_AMOUNT(String total_AMOUNT) {
		this.total_AMOUNT = total_AMOUNT;
	}
	/**
	 * @return the t_ID
	 */
	public String getT_ID() {
		return t_ID;
	}
	/**
	 * @param t_ID the t_ID to set
	 */
	public void setT_ID(String t_ID) {
		this.t_ID = t_ID;
	}
	/**
	 * @return the order_PAY_ID
	 */
	public String getORDER_PAY_ID() {
		return order_PAY_ID;
	}
	/**
	 * @param order_PAY_ID the order_PAY_ID to set
	 */
	public void setORDER_PAY_ID(String order_PAY_ID) {
		this.order_PAY_ID = order_PAY_ID;
	}
	/**
	 * @return the billRQCode
	 */
	public String getBillRQCode() {
		return billRQCode;
	}
	/**
	 * @param billRQCode the billRQCode to set
	 */
	public void setBillRQCode(String billRQCode) {
		this.billRQCode = billRQCode;
	}
	
	
}
