/*
 * Carries the inputs of a service menu query: the current staff info, a sale order type and an
 * operation ID, each behind a plain getter and setter. The class is serializable with version ID
 * 13111L. Writing a request with a non-null staff info therefore needs that object to be
 * serializable too, or Java serialization throws NotSerializableException.
 */
package cn.welravia.cmp.bean.qryservmenu;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class QRY_SERV_MENU_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	protected String             sale_ORDER_TYPE;

	protected String             operation_ID;

	/**
	 * 属性：QryServMenuInput.current_STAFF_INFO
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * 属性：QryServMenuInput.current_STAFF_INFO
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	/**
	 * 属性：QryServMenuInput.sale_ORDER_TYPE
	 * 
	 */
	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	/**
	 * 属性：QryServMenuInput.sale_ORDER_TYPE
	 * 
	 */
	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}

	/**
	 * 属性：QryServMenuInput.operation_ID
	 * 
	 */
	public String getOPERATION_ID() {
		return operation_ID;
	}

	/**
	 * 属性：QryServMenuInput.operation_ID
	 * 
	 */
	public void setOPERATION_ID(String operation_ID) {
		this.operation_ID = operation_ID;
	}

}
