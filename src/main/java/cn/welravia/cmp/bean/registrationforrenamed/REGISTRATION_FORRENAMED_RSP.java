/*
 * Holds a result string, an ERROR object and four further strings, each stored and returned
 * unchanged by its own accessor, null included.
 */
package cn.welravia.cmp.bean.registrationforrenamed;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class REGISTRATION_FORRENAMED_RSP implements Serializable{
	
	/**
	 * Changing this value breaks deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = 13111L;
	
	/**
	 * 结果
	 */
	protected String result;
	
	/**
	 * ERROR
	 */
	protected ERROR error;
	
	/**
	 * 工单号
	 */
	protected String preSaleOrderNo;
	
	/**
	 * 外部工单号
	 */
	protected String custSoNumber;
	
	/**
	 * 打印信息
	 */
	protected String print_INFO;
	
	/**
	 * 销售单号
	 */
	protected String sale_ORDER_NBR;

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

	/**
	 * These two accessors use camel-case names unlike the rest, so bean introspection sees
	 * properties custSoNumber and preSaleOrderNo alongside upper-case ones such as RESULT.
	 */
	public String getCustSoNumber() {
		return custSoNumber;
	}

	public void setCustSoNumber(String custSoNumber) {
		this.custSoNumber = custSoNumber;
	}

	public String getPreSaleOrderNo() {
		return preSaleOrderNo;
	}

	public void setPreSaleOrderNo(String preSaleOrderNo) {
		this.preSaleOrderNo = preSaleOrderNo;
	}

	public String getPRINT_INFO() {
		return print_INFO;
	}

	public void setPRINT_INFO(String print_INFO) {
		this.print_INFO = print_INFO;
	}

	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}

	public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
		this.sale_ORDER_NBR = sale_ORDER_NBR;
	}

}
