/*
 * Serializable request bean holding a pre-sale order, an occupied number, a card number and the
 * current staff info; every value is stored exactly as set, with no checks, and stays null until
 * set.
 */
package cn.welravia.cmp.bean.occupyorreleasenumber;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class OCCUPY_NUMBER_SELECT_LIST_REQ implements Serializable {

	/**
	 * This value, 13111L, is also used by the other Serializable beans in these packages; changing
	 * it here makes streams written before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 13111L;

	protected String pre_SALE_ORDER;
	protected String occupy_NUMBER;
	protected String card_NUMBER;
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
