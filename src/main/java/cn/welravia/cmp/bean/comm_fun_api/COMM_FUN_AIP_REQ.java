/*
 * Carries a request to the common-component API: the current staff member, the sale order type
 * text and a list of attribute entries to query in batch. The list getter creates an empty list on
 * first use, so it never returns null.
 */
package cn.welravia.cmp.bean.comm_fun_api;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title:COMM_FUN_AIP_REQ </p>
 * @description:公共组件API接口请求对象
 */
@SuppressWarnings("serial")
public class COMM_FUN_AIP_REQ {
	/** 当前员工DOM */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/** 可操作的业务类型 */
	protected String sale_ORDER_TYPE;
	/** 批量查询属性列表 */
	protected List<SERVICE_MENU_ATTR_TYPE> operation_ATTR_LIST;
	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}
	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}
	/**
	 * The first call stores a new empty ArrayList and every later call returns that same instance.
	 * Callers fill the list by adding to what this returns, and the additions persist on the
	 * request.
	 */
	public List<SERVICE_MENU_ATTR_TYPE> getOPERATION_ATTR_LIST() {
		if (operation_ATTR_LIST == null) {
			operation_ATTR_LIST = new ArrayList<SERVICE_MENU_ATTR_TYPE>();
		}
		return operation_ATTR_LIST;
	}
}
