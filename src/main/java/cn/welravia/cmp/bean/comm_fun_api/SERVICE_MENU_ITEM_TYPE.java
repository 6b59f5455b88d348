/*
 * Describes one business operation offered by the service menu: its code, type, id, order, name
 * and description, the attributes it needs, and whether the current user may perform it. Items
 * nest, because service_MENU_LIST holds child items of this same type, so a menu forms a tree
 * reached through that getter. Each of the three list getters creates an empty ArrayList on first
 * access and returns that same instance afterwards. They never return null, and callers build the
 * lists by adding to them.
 */
package cn.welravia.cmp.bean.comm_fun_api;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title:SERVICE_MENU_ITEM_TYPE </p>
 * @description:公共组件API接口业务编码信息对象
 */
public class SERVICE_MENU_ITEM_TYPE {
	/**业务编码***/
	protected String operation_CODE;
	/**业务类型***/
	protected String operation_TYPE;
	/**业务类型名称***/
	protected String operation_TYPE_NAME;
	/**业务标识ID***/
	protected String operation_ID;
	/**业务序号***/
	protected String operation_SORT;
	/**业务名称***/
	protected String operation_NAME;
	/**业务描述***/
	protected String operation_DESC;
	/**批量查询属性列表***/
	protected List<SERVICE_MENU_ATTR_TYPE> operation_ATTR_LIST;
	/**业务附加-单独的属性***/
	protected SERVICE_MENU_ATTR_TYPE operation_ATTR;
	/**可操作的业务类型***/
	protected String sale_ORDER_TYPE;
	/**用户当前和这个业务编码是否可办理有效的状态，Y可用N不可用默认为Y**/
	protected String is_EFFECTIVE;
	/**1或者null 表示从operation_id,  2表示从product_id  的角度获取**/
	protected String rela_ID;
	/**业务附加-子业务列表***/
	protected List<SERVICE_MENU_ITEM_TYPE> service_MENU_LIST;
	/**业务附加-对象属性***/
	protected List<SERVICE_MENU_ATTR_TYPE> other_ATTR_LIST;
	
	public String getOPERATION_CODE() {
		return operation_CODE;
	}
	public void setOPERATION_CODE(String value) {
		this.operation_CODE = value;
	}
	public String getOPERATION_TYPE() {
		return operation_TYPE;
	}
	public void setOPERATION_TYPE(String value) {
		this.operation_TYPE = value;
	}
	public String getOPERATION_TYPE_NAME() {
		return operation_TYPE_NAME;
	}
	public void setOPERATION_TYPE_NAME(String value) {
		this.operation_TYPE_NAME = value;
	}
	public String getOPERATION_ID() {
		return operation_ID;
	}
	public void setOPERATION_ID(String value) {
		this.operation_ID = value;
	}
	public String getOPERATION_SORT() {
		return operation_SORT;
	}
	public void setOPERATION_SORT(String value) {
		this.operation_SORT = value;
	}
	public String getOPERATION_NAME() {
		return operation_NAME;
	}
	public void setOPERATION_NAME(String value) {
		this.operation_NAME = value;
	}
	public String getOPERATION_DESC() {
		return operation_DESC;
	}
	public void setOPERATION_DESC(String value) {
		this.operation_DESC = value;
	}
	public List<SERVICE_MENU_ATTR_TYPE> getOPERATION_ATTR_LIST() {
		if (operation_ATTR_LIST == null) {
			operation_ATTR_LIST = new ArrayList<SERVICE_MENU_ATTR_TYPE>();
		}
		return operation_ATTR_LIST;
	}
	/**
	 * This is a single attribute kept apart from operation_ATTR_LIST and is not added to that
	 * list. Nothing creates it automatically, so it is null until set.
	 */
	public SERVICE_MENU_ATTR_TYPE getOPERATION_ATTR() {
		return operation_ATTR;
	}
	public void setOPERATION_ATTR(SERVICE_MENU_ATTR_TYPE operation_ATTR) {
		this.operation_ATTR = operation_ATTR;
	}
	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}
	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}
	/**
	 * Each child is a full item with its own lazily created lists. How deep the tree goes depends
	 * only on what callers add.
	 */
	public List<SERVICE_MENU_ITEM_TYPE> getSERVICE_MENU_LIST() {
		if (service_MENU_LIST == null) {
			service_MENU_LIST = new ArrayList<SERVICE_MENU_ITEM_TYPE>();
		}
		return service_MENU_LIST;
	}
	/**
	 * Returns null until a value is set, because this class fills in no default.
	 */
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
	/**
	 * This list is separate from operation_ATTR_LIST, so an attribute added to one does not appear
	 * in the other.
	 */
	public List<SERVICE_MENU_ATTR_TYPE> getOTHER_ATTR_LIST() {
		if (other_ATTR_LIST == null) {
			other_ATTR_LIST = new ArrayList<SERVICE_MENU_ATTR_TYPE>();
		}
		return other_ATTR_LIST;
	}
}
