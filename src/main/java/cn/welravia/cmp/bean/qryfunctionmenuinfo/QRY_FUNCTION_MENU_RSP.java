/*
 * Returns the menu query result as an error object plus the top-level FUNCTION_MENU_ITEM_TYPE
 * list, whose items may hold further children.
 */
package cn.welravia.cmp.bean.qryfunctionmenuinfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询用户有权限访问的功能项信息
 * 
 * 
 */
public class QRY_FUNCTION_MENU_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;
	protected ERROR error;
	protected List<FUNCTION_MENU_ITEM_TYPE> function_MENU_LIST;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR eRROR) {
		error = eRROR;
	}

	/**
	 * Creates the list empty on first use and returns the live field, so entries are added through
	 * it; there is no setter.
	 */
	public List<FUNCTION_MENU_ITEM_TYPE> getFUNCTION_MENU_LIST() {
		if (null == function_MENU_LIST) {
			function_MENU_LIST = new ArrayList<FUNCTION_MENU_ITEM_TYPE>();
		}
		return function_MENU_LIST;
	}
	

}
