/*
 * Holds an account-number lookup result as an ERROR object, a result code, a result description
 * and an account number. All four fields are set and read independently, and nothing here derives
 * one from another or keeps the ERROR object and the result code consistent.
 */
package cn.welravia.cmp.bean.qryaccnbrbyuim;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_ACCNBR_BY_UIM_RSP implements Serializable{
	/**
	 * This is the same literal value used by the other serializable response classes here;
	 * deserialization rejects streams written with a different value.
	 */
	private final static long serialVersionUID=13111L;
	protected ERROR error;
	protected String result_CODE;
    protected String result_DESC;
    protected String acc_NBR;
    
	/**
	 * 获取result_CODE属性的值。
	 * 
	 * @return result_CODE
	 */
	public String getRESULT_CODE() {
		return result_CODE;
	}
	
	/**
	 * 设置result_CODE属性的值。
	 * 
	 */
	public void setRESULT_CODE(String value) {
		this.result_CODE = value;
	}
	
	/**
	 * 获取result_DESC属性的值。
	 * 
	 * @return result_DESC
	 */
	public String getRESULT_DESC() {
		return result_DESC;
	}
	
	/**
	 * 设置result_DESC属性的值。
	 * 
	 */
	public void setRESULT_DESC(String value) {
		this.result_DESC = value;
	}
	
	/**
	 * 获取acc_NBR属性的值。
	 * 
	 * @return acc_NBR
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}
	
	/**
	 * 设置acc_NBR属性的值。
	 * 
	 */
	public void setACC_NBR(String value) {
		this.acc_NBR = value;
	}

	/**
	 * 获取error属性的值。
	 * 
	 * @return error
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置error属性的值。
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}
    
}
