/*
 * Holds a default-password query result as an ERROR object and a password string, which are set
 * and read independently. Because serialVersionUID is fixed at 13111L, deserialization rejects
 * streams written with a different value.
 */
package cn.welravia.cmp.bean.qry_usim_default_password;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_USIM_DEFAULT_PASSWORD_RSP implements Serializable{
	private final static long serialVersionUID=13111L;
	protected ERROR error;
	protected String default_PASSWORD;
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

	/**
	 * 获取default_PASSWORD属性的值。
	 * 
	 * @return default_PASSWORD
	 */
	public String getDEFAULT_PASSWORD() {
		return default_PASSWORD;
	}

	/**
	 * 设置default_PASSWORD属性的值。
	 * 
	 */
	public void setDEFAULT_PASSWORD(String value) {
		this.default_PASSWORD = value;
	}
	
}
