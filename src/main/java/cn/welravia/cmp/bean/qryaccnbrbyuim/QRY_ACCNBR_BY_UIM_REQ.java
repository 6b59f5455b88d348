/*
 * Holds the inputs of an account-number lookup by UIM: a CURRENT_STAFF_INFO object and two
 * strings. Each is stored as given and read back unchanged, and no check links one to another.
 */
package cn.welravia.cmp.bean.qryaccnbrbyuim;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_ACCNBR_BY_UIM_REQ {
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String uim_CODE;
	protected String ty_NBR;

	/**
	 * 获取uim_CODE属性的值。
	 * 
	 * @return uim_CODE
	 */
	public String getUIM_CODE() {
		return uim_CODE;
	}

	/**
	 * 设置uim_CODE属性的值。
	 * 
	 */
	public void setUIM_CODE(String value) {
		this.uim_CODE = value;
	}

	/**
	 * 获取ty_NBR属性的值。
	 * 
	 * @return ty_NBR
	 */
	public String getTY_NBR() {
		return ty_NBR;
	}

	/**
	 * 设置ty_NBR属性的值。
	 * 
	 */
	public void setTY_NBR(String value) {
		this.ty_NBR = value;
	}

	/**
	 * Returns the stored reference itself, so changes made through it affect this request.
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

}
