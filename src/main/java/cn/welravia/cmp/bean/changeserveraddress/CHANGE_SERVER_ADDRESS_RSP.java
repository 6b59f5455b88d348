/*
 * Serializable response to the address change, made of a result string and an error object; per
 * the setter's comment, a result of 0 means success and 1 means failure.
 */
package cn.welravia.cmp.bean.changeserveraddress;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 修改业务地址信息-返回信息
 */
public class CHANGE_SERVER_ADDRESS_RSP implements Serializable{
	
	private static final long serialVersionUID = 13111L;
	protected ERROR error;
	protected String result;
	
	public ERROR getERROR() {
		return error;
	}
	/**
	 * @param value 错误信息
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}
	
	public String getRESULT() {
		return result;
	}
	/**
	 * @param value 0为成功，1为失败
	 */
	public void setRESULT(String value) {
		this.result = value;
	}
}
