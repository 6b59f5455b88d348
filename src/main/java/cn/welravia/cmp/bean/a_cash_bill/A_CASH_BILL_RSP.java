/*
 * Holds the reply to a cash bill call: a result String, an ERROR object and three further String
 * values, all set and read through plain accessor pairs with no checks.
 */
package cn.welravia.cmp.bean.a_cash_bill;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class A_CASH_BILL_RSP implements Serializable{

	/**
	 * A fixed version id keeps serialized instances readable across builds while the fields stay
	 * compatible. The number only has to stay constant for this class.
	 */
	private static final long serialVersionUID = 13111L;
	protected String result;	
	protected ERROR error;	
	protected String bill_SERIAL_NBR; 
	protected String pay_SERIAL_NBR; 
	protected String invoice_CNT; 
	
	public String getRESULT() {
		return result;
	}
	public void setRESULT(String result) {
		this.result = result;
	}
	public ERROR getERROR() {
		return error;
	}
	public void setERROR(ERROR error) {
		this.error = error;
	}
	public String getPAY_SERIAL_NBR() {
		return pay_SERIAL_NBR;
	}
	public void setPAY_SERIAL_NBR(String paySerialNbr) {
		pay_SERIAL_NBR = paySerialNbr;
	}
	public String getBILL_SERIAL_NBR() {
		return bill_SERIAL_NBR;
	}
	public void setBILL_SERIAL_NBR(String billSerialNbr) {
		bill_SERIAL_NBR = billSerialNbr;
	}
	public String getINVOICE_CNT() {
		return invoice_CNT;
	}
	public void setINVOICE_CNT(String invoiceCnt) {
		invoice_CNT = invoiceCnt;
	}	
	
}
