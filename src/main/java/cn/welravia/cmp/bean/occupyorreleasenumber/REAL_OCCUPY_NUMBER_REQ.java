/*
 * Request bean with only the pre-sale order, the number and the current staff info, all null until
 * set and never validated here.
 */
package cn.welravia.cmp.bean.occupyorreleasenumber;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 实占号码_电子渠道REQ
 */
public class REAL_OCCUPY_NUMBER_REQ {

	protected String pre_SALE_ORDER;
	protected String occupy_NUMBER;
	/**
	 * Unlike the other request beans here, this one carries no card number or status.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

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

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

}
