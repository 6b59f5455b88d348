/*
 * Response holder for a receipt query: a result string, the SALE_ORDER found and an ERROR object,
 * each with a plain getter and setter.
 */
package cn.welravia.cmp.bean.receiptquery;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_RECEIPT_RSP implements Serializable{
	/**
	 * Same 13111L value as RECEIVE_PUSH_INFO_RSP and MOBILE_SERVICE_RSP.
	 */
	private static final long serialVersionUID = 13111L;
	protected String result;
	protected SALE_ORDER sale_ORDER;
	protected ERROR error;
	
	public String getRESULT() {
		return result;
	}
	public void setRESULT(String result) {
		this.result = result;
	}
	public SALE_ORDER getSALE_ORDER() {
		return sale_ORDER;
	}
	public void setSALE_ORDER(SALE_ORDER sale_ORDER) {
		this.sale_ORDER = sale_ORDER;
	}
	public ERROR getERROR() {
		return error;
	}
	public void setERROR(ERROR error) {
		this.error = error;
	}
	

}
