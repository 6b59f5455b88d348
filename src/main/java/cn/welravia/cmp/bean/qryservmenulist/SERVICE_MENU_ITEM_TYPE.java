/*
 * Models a menu item that can contain further items, forming a tree. service_MENU_LIST holds
 * children of this same class and is reached only through a getter that lazily creates and stores
 * an empty ArrayList. The other fields are Strings with getters and setters for codes, names, sort
 * key, icon, layout and status. Serialization writes the whole subtree reachable through the child
 * lists.
 */
package cn.welravia.cmp.bean.qryservmenulist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SERVICE_MENU_ITEM_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String operation_CODE;
	protected String operation_TYPE;
	protected String operation_TYPE_NAME;
	protected String operation_ID;
	/**
	 * A String sort key; as text, "10" orders before "9" unless it is converted first.
	 */
	protected String operation_SORT;
	protected String serv_MENU_NAME;
	protected String serv_MENU_DESC;
	/**
	 * Self-typed list: this class does not limit nesting depth, and each child may hold its own
	 * children.
	 */
	protected List<SERVICE_MENU_ITEM_TYPE> service_MENU_LIST;
	protected String sale_ORDER_TYPE;
	protected String sale_ORDER_ENTER;
	protected String opera_SHORT_NAME;

	/**
	 * Icon name and URL are stored as given; nothing resolves or validates the URL.
	 */
	protected String icon_NAME;
	protected String icon_URL;
	protected String layout;

	/**
	 * is_REALTIME and serv_MENU_STATUS are free text; no allowed values are checked here.
	 */
	protected String is_REALTIME;
	protected String serv_MENU_STATUS;

	public String getOPERATION_CODE() {
		return operation_CODE;
	}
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
	public String getOPERATION_ID() {
		return operation_ID;
	}
	public void setOPERATION_ID(String operation_ID) {
		this.operation_ID = operation_ID;
	}
	public String getOPERATION_SORT() {
		return operation_SORT;
	}
	public void setOPERATION_SORT(String operation_SORT) {
		this.operation_SORT = operation_SORT;
	}
	public String getSERV_MENU_NAME() {
		return serv_MENU_NAME;
	}
	public void setSERV_MENU_NAME(String serv_MENU_NAME) {
		this.serv_MENU_NAME = serv_MENU_NAME;
	}
	public String getSERV_MENU_DESC() {
		return serv_MENU_DESC;
	}
	public void setSERV_MENU_DESC(String serv_MENU_DESC) {
		this.serv_MENU_DESC = serv_MENU_DESC;
	}
	/**
	 * Leaf items get an empty list on first call rather than null, so recursive walks can loop
	 * over children without a null check. The created list is kept, so adding to it attaches
	 * children to this item.
	 */
	public List<SERVICE_MENU_ITEM_TYPE> getSERVICE_MENU_LIST() {
		if(service_MENU_LIST == null){
			service_MENU_LIST = new ArrayList<SERVICE_MENU_ITEM_TYPE>();
		}
		return service_MENU_LIST;
	}
	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}
	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}
	public String getSALE_ORDER_ENTER() {
		return sale_ORDER_ENTER;
	}
	public void setSALE_ORDER_ENTER(String sale_ORDER_ENTER) {
		this.sale_ORDER_ENTER = sale_ORDER_ENTER;
	}
	public String getOPERA_SHORT_NAME() {
		return opera_SHORT_NAME;
	}
	public void setOPERA_SHORT_NAME(String opera_SHORT_NAME) {
		this.opera_SHORT_NAME = opera_SHORT_NAME;
	}
	public String getICON_NAME() {
		return icon_NAME;
	}
	public void setICON_NAME(String icon_NAME) {
		this.icon_NAME = icon_NAME;
	}
	public String getICON_URL() {
		return icon_URL;
	}
	public void setICON_URL(String icon_URL) {
		this.icon_URL = icon_URL;
	}
	public String getLAYOUT() {
		return layout;
	}
	public void setLAYOUT(String layout) {
		this.layout = layout;
	}
	public String getIS_REALTIME() {
		return is_REALTIME;
	}
	public void setIS_REALTIME(String is_REALTIME) {
		this.is_REALTIME = is_REALTIME;
	}
	public String getSERV_MENU_STATUS() {
		return serv_MENU_STATUS;
	}
	public void setSERV_MENU_STATUS(String serv_MENU_STATUS) {
		this.serv_MENU_STATUS = serv_MENU_STATUS;
	}

}
