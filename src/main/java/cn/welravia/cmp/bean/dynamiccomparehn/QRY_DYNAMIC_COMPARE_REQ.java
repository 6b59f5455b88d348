/*
 * Serializable request bean for checking whether an order belongs to a dynamic customer: it holds
 * the order type and the current staff's details, and both start as null.
 */
package cn.welravia.cmp.bean.dynamiccomparehn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 查询订单是否为动态客户
 */
public class QRY_DYNAMIC_COMPARE_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;

	// 订单类型
	protected String sale_ORDER_TYPE;
	
	// 当前员工的信息，比如ID，CODE等
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENT_STAFF_INFO) {
		current_STAFF_INFO = cURRENT_STAFF_INFO;
	}

	/**
	 * The order type is free text; the bean accepts any value, including null.
	 */
	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	public void setSALE_ORDER_TYPE(String sALE_ORDER_TYPE) {
		sale_ORDER_TYPE = sALE_ORDER_TYPE;
	}
	
}
