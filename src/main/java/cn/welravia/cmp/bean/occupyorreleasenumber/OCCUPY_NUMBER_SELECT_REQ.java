/*
 * Request bean that holds the pre-sale order, the number, the access number and the current staff
 * info; it has the same fields and accessors as OCCUPY_NUMBER_SELECT_LIST_REQ but does not
 * implement Serializable.
 */
package cn.welravia.cmp.bean.occupyorreleasenumber;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 分配/转入号码_电子渠道
 */
public class OCCUPY_NUMBER_SELECT_REQ {

	protected String pre_SALE_ORDER; // 预订单号
	protected String occupy_NUMBER; // 号码
	protected String card_NUMBER; // 接入号码
	protected CURRENT_STAFF_INFO current_STAFF_INFO; // 当前员工信息

	/**
	 * The accessors expose upper-case property names, which differ from the field names, such as
	 * getPRE_SALE_ORDER for pre_SALE_ORDER.
	 */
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

}
