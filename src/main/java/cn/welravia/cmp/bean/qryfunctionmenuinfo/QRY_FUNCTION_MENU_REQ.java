/*
 * Carries the menu query inputs: the operator's staff details, a sale order type and a two-level
 * query flag. All are passed as plain values with no checks, and getters return null when unset.
 */
package cn.welravia.cmp.bean.qryfunctionmenuinfo;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 查询用户有权限访问的功能项信息
 * 
 * 
 */
public class QRY_FUNCTION_MENU_REQ {
	protected CURRENT_STAFF_INFO current_STAFF_INFO; // 操作人员信息
	protected String sale_ORDER_TYPE; // 销售单类型
	/**
	 * Text flag; no accepted values are enforced here.
	 */
	protected String is_QUERY_TWO_LEVEL; // 是否查询二级菜单

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENTSTAFFINFO) {
		current_STAFF_INFO = cURRENTSTAFFINFO;
	}

	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	public void setSALE_ORDER_TYPE(String sALEORDERTYPE) {
		sale_ORDER_TYPE = sALEORDERTYPE;
	}

	public String getIS_QUERY_TWO_LEVEL() {
		return is_QUERY_TWO_LEVEL;
	}

	public void setIS_QUERY_TWO_LEVEL(String iSQUERYTWOLEVEL) {
		is_QUERY_TWO_LEVEL = iSQUERYTWOLEVEL;
	}
}
