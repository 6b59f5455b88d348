/*
 * Pairs a CURRENT_STAFF_INFO object with one resource instance code string for a default-password
 * query. Both are stored by reference as given, with no checks, and read back unchanged. The class
 * does not implement Serializable.
 */
package cn.welravia.cmp.bean.qry_usim_default_password;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_USIM_DEFAULT_PASSWORD_REQ {
	
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String mkt_RES_INST_CODE;

	/**
	 * 获取mkt_RES_INST_CODE属性的值。
	 * 
	 * @return mkt_RES_INST_CODE
	 */
	public String getMKT_RES_INST_CODE() {
		return mkt_RES_INST_CODE;
	}

	/**
	 * 设置mkt_RES_INST_CODE属性的值。
	 * 
	 */
	public void setMKT_RES_INST_CODE(String value) {
		this.mkt_RES_INST_CODE = value;
	}

	/**
	 * 获取current_STAFF_INFO属性的值。
	 * 
	 * @return current_STAFF_INFO
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * 设置current_STAFF_INFO属性的值。
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

}
