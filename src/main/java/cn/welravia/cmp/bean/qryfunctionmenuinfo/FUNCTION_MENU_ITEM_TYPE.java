/*
 * Models one function menu entry as String properties plus a list of child entries of the same
 * type, so entries form a tree. The menu query response holds the top level, and each item can
 * hold its own sub-items.
 */
package cn.welravia.cmp.bean.qryfunctionmenuinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能菜单项
 * 
 * 
 */
public class FUNCTION_MENU_ITEM_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String function_ID; // 功能ID
	protected String function_NAME; // 功能名称
	protected String function_DESC; // 功能描述
	protected String function_TYPE; // 功能类型
	protected String function_CODE; // 功能编码
	protected String sale_ORDER_TYPE; // 销售单类型
	protected String display_AREA; // 展现区域
	/**
	 * Stored as text, so ordering by it needs parsing first; compared as strings, "10" comes
	 * before "9".
	 */
	protected String display_SORT; // 展现排序
	protected String is_EFFECTIVE; // 是否有效
	/**
	 * Child menu items. Java serialization of an item writes this whole subtree, recursing once
	 * for each level of nesting.
	 */
	protected List<FUNCTION_MENU_ITEM_TYPE> function_MENU_LIST; 
	protected String function_TYPE_NAME;  // 功能类型名称

	public String getFUNCTION_ID() {
		return function_ID;
	}

	public void setFUNCTION_ID(String fUNCTIONID) {
		function_ID = fUNCTIONID;
	}

	public String getFUNCTION_NAME() {
		return function_NAME;
	}

	public void setFUNCTION_NAME(String fUNCTIONNAME) {
		function_NAME = fUNCTIONNAME;
	}

	public String getFUNCTION_DESC() {
		return function_DESC;
	}

	public void setFUNCTION_DESC(String fUNCTIONDESC) {
		function_DESC = fUNCTIONDESC;
	}

	public String getFUNCTION_TYPE() {
		return function_TYPE;
	}

	public void setFUNCTION_TYPE(String fUNCTIONTYPE) {
		function_TYPE = fUNCTIONTYPE;
	}

	public String getFUNCTION_CODE() {
		return function_CODE;
	}

	public void setFUNCTION_CODE(String fUNCTIONCODE) {
		function_CODE = fUNCTIONCODE;
	}

	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	public void setSALE_ORDER_TYPE(String sALEORDERTYPE) {
		sale_ORDER_TYPE = sALEORDERTYPE;
	}

	public String getDISPLAY_AREA() {
		return display_AREA;
	}

	public void setDISPLAY_AREA(String dISPLAYAREA) {
		display_AREA = dISPLAYAREA;
	}

	public String getDISPLAY_SORT() {
		return display_SORT;
	}

	public void setDISPLAY_SORT(String dISPLAYSORT) {
		display_SORT = dISPLAYSORT;
	}

	public String getIS_EFFECTIVE() {
		return is_EFFECTIVE;
	}

	public void setIS_EFFECTIVE(String iSEFFECTIVE) {
		is_EFFECTIVE = iSEFFECTIVE;
	}

	/**
	 * Creates an empty child list on the first call and returns the live field. With no setter,
	 * children are added through this list. Calling it on a leaf leaves behind an empty list
	 * rather than null.
	 */
	public List<FUNCTION_MENU_ITEM_TYPE> getFUNCTION_MENU_LIST() {
		if (null == function_MENU_LIST) {
			function_MENU_LIST = new ArrayList<FUNCTION_MENU_ITEM_TYPE>();
		}
		return function_MENU_LIST;
	}

	public String getFUNCTION_TYPE_NAME() {
		return function_TYPE_NAME;
	}

	public void setFUNCTION_TYPE_NAME(String fUNCTIONTYPENAME) {
		function_TYPE_NAME = fUNCTIONTYPENAME;
	}

}
