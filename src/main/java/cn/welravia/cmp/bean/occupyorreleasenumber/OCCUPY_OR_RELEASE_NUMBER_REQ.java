/*
 * Request bean with four strings, the current staff info and a password-check string, all stored
 * as given. Unlike OCCUPY_NUMBER_SELECT_REQ, it adds an occupy status and a password-check value,
 * and like that class it does not implement Serializable.
 */
package cn.welravia.cmp.bean.occupyorreleasenumber;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 预占号码_电子渠道REQ
 */
public class OCCUPY_OR_RELEASE_NUMBER_REQ {

	protected String pre_SALE_ORDER;
	protected String occupy_NUMBER;
	/**
	 * A plain String with no allowed-value list in this class, so any value, including null, is
	 * accepted and passed on unchanged.
	 */
	protected String occupy_STATUS;
	protected String card_NUMBER;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * Kept as an ordinary String: the getter returns it exactly as set, and this class neither
	 * masks nor checks it.
	 */
	protected String pwd_CHECK;

	public String getPRE_SALE_ORDER() {
		return pre_SALE_ORDER;
	}

	public void setPRE_SALE_ORDER(String pre_SALE_ORDER) {
		this.pre_SALE_ORDER = pre_SALE_ORDER;
	}

	public String getOCCUPY_NUMBER() {
		return occupy_NUMBER;
	}

	public void setOCCUPY_NUMBER(String occupy_NUMBER) {
		this.occupy_NUMBER = occupy_NUMBER;
	}

	public String getOCCUPY_STATUS() {
		return occupy_STATUS;
	}

	public void setOCCUPY_STATUS(String occupy_STATUS) {
		this.occupy_STATUS = occupy_STATUS;
	}

	public String getCARD_NUMBER() {
		return card_NUMBER;
	}

	public void setCARD_NUMBER(String card_NUMBER) {
		this.card_NUMBER = card_NUMBER;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	public String getPWD_CHECK() {
		return pwd_CHECK;
	}

	public void setPWD_CHECK(String pwd_CHECK) {
		this.pwd_CHECK = pwd_CHECK;
	}

}
