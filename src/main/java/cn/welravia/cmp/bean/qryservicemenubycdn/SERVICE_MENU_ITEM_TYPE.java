/*
 * Holds one service menu entry as a serializable bean. It carries strings for the entry's code,
 * type, sort key, name, description and flags, one attribute object, and two attribute lists. It
 * also holds a child list of its own type, so entries nest into a tree of any depth. Scalar
 * getters and setters pass references in and out unchanged. The three lists have no setters: each
 * is created empty on its first get, and callers then fill it in place.
 */
package cn.welravia.cmp.bean.qryservicemenubycdn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SERVICE_MENU_ITEM_TYPE implements Serializable {

	/**
	 * Every bean in these files uses the same value, 13111L. Changing it makes streams written
	 * with the old value fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 13111L;

	protected String                           operation_CODE;

	/**
	 * 1-办理，2-页面(继续)，3-业务，4-产品，5-服务，6-应用，7-改单，8-操作
	 */
	protected String                           operation_TYPE;
	/**
	 * 1办理，2继续，3业务，4产品，5服务，6应用，7改单，8操作 9-普通菜单,10-终端,11-终端库存信息,12-自定义菜单
	 */
	protected String                           operation_TYPE_NAME;

	protected String                           operation_ID;

	/**
	 * The sort key is kept as a String, so ordering on it is textual unless a caller parses it.
	 * With String.compareTo, "10" sorts before "9".
	 */
	protected String                           operation_SORT;

	protected String                           operation_NAME;

	protected String                           operation_DESC;

	protected String                           client_USE_NODE;

	/**
	 * This list has no setter, so it can only be filled by adding to the list that
	 * getOPERATION_ATTR_LIST returns.
	 */
	protected List<SERVICE_MENU_ATTR_TYPE>     operation_ATTR_LIST;

	protected SERVICE_MENU_ATTR_TYPE           operation_ATTR;

	protected String                           sale_ORDER_TYPE;

	/**
	 * Children are of the same type, so a menu is a tree built through this field, and code that
	 * walks it must recurse to whatever depth the data has.
	 */
	protected List<SERVICE_MENU_ITEM_TYPE>     service_MENU_LIST;

	protected String                           is_EFFECTIVE;

	protected String                           rela_ID;

	/**
	 * This list follows the same lazy, setter-less pattern as the other two lists in this class.
	 */
	protected List<SERVICE_MENU_ATTR_TYPE>     other_ATTR_LIST;
	
	/**
	 * 产品ID，多个产品ID间用”|”间隔
	 */
	protected String                           opera_PROD_IDS;

	/**
	 * 操作菜单图标地址
	 * */
	protected String                           icon_URL;

	/**
	 * 属性：QryServMenu.operation_CODE
	 * 
	 */
	public String getOPERATION_CODE() {
		return operation_CODE;
	}

	/**
	 * 属性：QryServMenu.operation_CODE
	 * 
	 */
	public void setOPERATION_CODE(String operation_CODE) {
		this.operation_CODE = operation_CODE;
	}

	public String getOPERATION_TYPE() {
		return operation_TYPE;
	}

	public void setOPERATION_TYPE(String operation_TYPE) {
		this.operation_TYPE = operation_TYPE;
	}

	public String getOPERATION_TYPE_NAME() {
		return operation_TYPE_NAME;
	}

	public void setOPERATION_TYPE_NAME(String operation_TYPE_NAME) {
		this.operation_TYPE_NAME = operation_TYPE_NAME;
	}

	/**
	 * 属性：QryServMenu.operation_ID
	 * 
	 */
	public String getOPERATION_ID() {
		return operation_ID;
	}

	/**
	 * 属性：QryServMenu.operation_ID
	 * 
	 */
	public void setOPERATION_ID(String operation_ID) {
		this.operation_ID = operation_ID;
	}

	/**
	 * 属性：QryServMenu.operation_SORT
	 * 
	 */
	public String getOPERATION_SORT() {
		return operation_SORT;
	}

	/**
	 * 属性：QryServMenu.operation_SORT
	 * 
	 */
	public void setOPERATION_SORT(String operation_SORT) {
		this.operation_SORT = operation_SORT;
	}

	/**
	 * 属性：QryServMenu.operation_NAME
	 * 
	 */
	public String getOPERATION_NAME() {
		return operation_NAME;
	}

	/**
	 * 属性：QryServMenu.operation_NAME
	 * 
	 */
	public void setOPERATION_NAME(String operation_NAME) {
		this.operation_NAME = operation_NAME;
	}

	/**
	 * 属性：QryServMenu.operation_DESC
	 * 
	 */
	public String getOPERATION_DESC() {
		return operation_DESC;
	}

	/**
	 * 属性：QryServMenu.operation_DESC
	 * 
	 */
	public void setOPERATION_DESC(String operation_DESC) {
		this.operation_DESC = operation_DESC;
	}

	/**
	 * 属性：QryServMenu.client_USE_NODE
	 * 
	 */
	public String getCLIENT_USE_NODE() {
		return client_USE_NODE;
	}

	/**
	 * 属性：QryServMenu.client_USE_NODE
	 * 
	 */
	public void setCLIENT_USE_NODE(String client_USE_NODE) {
		this.client_USE_NODE = client_USE_NODE;
	}

	/**
	 * 实体：QryServMenu.operation_ATTR_LIST
	 * 
	 */
	public List<SERVICE_MENU_ATTR_TYPE> getOPERATION_ATTR_LIST() {
		// The first call creates and stores an empty ArrayList, so this getter never returns null
		// and every later call returns that same live list. The field is protected, so code that
		// reads it directly before any get can still see null.
		if (this.operation_ATTR_LIST == null) {
			this.operation_ATTR_LIST = new ArrayList<SERVICE_MENU_ATTR_TYPE>();
		}
		return this.operation_ATTR_LIST;
	}

	/**
	 * 实体：QryServMenu.operation_ATTR
	 * 
	 */
	public SERVICE_MENU_ATTR_TYPE getOPERATION_ATTR() {
		return operation_ATTR;
	}

	/**
	 * 实体：QryServMenu.operation_ATTR
	 * 
	 */
	public void setOPERATION_ATTR(SERVICE_MENU_ATTR_TYPE operation_ATTR) {
		this.operation_ATTR = operation_ATTR;
	}

	/**
	 * 属性：QryServMenu.sale_ORDER_TYPE
	 * 
	 */
	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	/**
	 * 属性：QryServMenu.sale_ORDER_TYPE
	 * 
	 */
	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}

	/**
	 * 实体：QryServMenu.service_MENU_LIST
	 * 
	 */
	public List<SERVICE_MENU_ITEM_TYPE> getSERVICE_MENU_LIST() {
		// This list is created lazily in the same way. Children added to the returned list become
		// part of this entry, and each child owns its own nested list.
		if (this.service_MENU_LIST == null) {
			this.service_MENU_LIST = new ArrayList<SERVICE_MENU_ITEM_TYPE>();
		}
		return this.service_MENU_LIST;
	}

	public String getIS_EFFECTIVE() {
		return is_EFFECTIVE;
	}

	public void setIS_EFFECTIVE(String is_EFFECTIVE) {
		this.is_EFFECTIVE = is_EFFECTIVE;
	}

	public String getRELA_ID() {
		return rela_ID;
	}

	public void setRELA_ID(String rela_ID) {
		this.rela_ID = rela_ID;
	}

	public List<SERVICE_MENU_ATTR_TYPE> getOTHER_ATTR_LIST() {
		// The list is created on first use and kept, so additions made through one call are
		// visible to every later caller.
		if (this.other_ATTR_LIST == null) {
			this.other_ATTR_LIST = new ArrayList<SERVICE_MENU_ATTR_TYPE>();
		}
		return this.other_ATTR_LIST;
	}

	/**
	 * The string is stored exactly as given, with no parsing. Per the field comment, IDs are
	 * joined by "|", so "101|102" split with split("\\|") gives "101" and "102"; the bare "|"
	 * needs escaping because split takes a regular expression.
	 */
	public String getOPERA_PROD_IDS() {
		return opera_PROD_IDS;
	}

	public void setOPERA_PROD_IDS(String opera_PROD_IDS) {
		this.opera_PROD_IDS = opera_PROD_IDS;
	}

	public String getICON_URL() {
		return icon_URL;
	}

	public void setICON_URL(String icon_URL) {
		this.icon_URL = icon_URL;
	}

}
