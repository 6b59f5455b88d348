/*
 * Holds number-related customer info as strings: a number status, a status message, a number type,
 * a default number type and a message about number types. Each has a plain getter and setter that
 * copy the reference with no checks, and null passes through unchanged.
 */
package cn.welravia.cmp.bean.qryservmenu;

import java.io.Serializable;

public class CUST_INFO_ATTR_TYPE  implements Serializable{
	  
	/**
	 * This must stay 13111L for serialized instances of this class to keep reading back; any
	 * change makes old streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * 在网用户可开展的新业务可选号码的类型：CDMA网号段，TD/GSM号段
	 */
	protected String acc_NUM_STATUS;
	
	/**
	 * 安全等级：其中1：B级，2：A级（B级较为安全，由业务管理部门负责）
	 */
	protected String status_MSG;

	/**
	 * This field has no comment of its own, and its accessors pass the string through unchanged.
	 */
	protected String acc_NUM_TYPE;

	/**
	 * 默认可接入的用户类型
	 */
	protected String default_NUM_TYPE;

	/**
	 * 可接入的用户类型消息
	 */
	protected String num_TYPE_MSG;

	/**
	 * 在网用户可开展的新业务可选号码的类型：CDMA网号段，TD/GSM号段
	 */
	public String getACC_NUM_STATUS() {
		return acc_NUM_STATUS;
	}

	/**
	 * 在网用户可开展的新业务可选号码的类型：CDMA网号段，TD/GSM号段
	 */
	public void setACC_NUM_STATUS(String acc_NUM_STATUS) {
		this.acc_NUM_STATUS = acc_NUM_STATUS;
	}

	/**
	 * 安全等级：其中1：B级，2：A级（B级较为安全，由业务管理部门负责）
	 */
	public String getSTATUS_MSG() {
		return status_MSG;
	}

	/**
	 * 安全等级：其中1：B级，2：A级（B级较为安全，由业务管理部门负责）
	 */
	public void setSTATUS_MSG(String status_MSG) {
		this.status_MSG = status_MSG;
	}

	public String getACC_NUM_TYPE() {
		return acc_NUM_TYPE;
	}

	public void setACC_NUM_TYPE(String acc_NUM_TYPE) {
		this.acc_NUM_TYPE = acc_NUM_TYPE;
	}

	/**
	 * 默认可接入的用户类型
	 */
	public String getDEFAULT_NUM_TYPE() {
		return default_NUM_TYPE;
	}

	/**
	 * 默认可接入的用户类型
	 */
	public void setDEFAULT_NUM_TYPE(String default_NUM_TYPE) {
		this.default_NUM_TYPE = default_NUM_TYPE;
	}

	/**
	 * 可接入的用户类型消息
	 */
	public String getNUM_TYPE_MSG() {
		return num_TYPE_MSG;
	}

	/**
	 * 可接入的用户类型消息
	 */
	public void setNUM_TYPE_MSG(String num_TYPE_MSG) {
		this.num_TYPE_MSG = num_TYPE_MSG;
	}

}
