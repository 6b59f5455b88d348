/*
 * Serializable request bean that carries the data for closing a presale order: the order number, a
 * close description and result, an address description and ID, a CRM close flag and the details of
 * the current staff member. Each field is a String except the staff object. The getters and
 * setters only store and return values; nothing is checked, defaulted or copied, so a field that
 * is never set stays null.
 */
package cn.welravia.cmp.bean.droppresaleordertocrm;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 预售订单关闭请求参数
 */
public class DROP_PRESALEORDER_TOCRM_REQ implements Serializable {

	/**
	 * Every explicit serialVersionUID in these beans is 13111L. If this one changes, instances
	 * written with the old value can no longer be deserialized.
	 */
	private static final long serialVersionUID = 13111L;

	// 预售订单编号
	protected String pre_ORDER_NUMBER;
	
	// 关闭描述
	protected String drop_DESC;
	
	// 关闭结果
	protected String drop_RESULT;
	
	// 地址描述
	protected String address_DESC;
	
	// 地址id
	protected String address_ID;
	
	// CRM关单标识
	protected String dropexchid;
	
	// 当前员工的信息，比如ID，CODE等
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	

	/**
	 * The accessors use upper-case names. Bean introspection therefore keeps the property name as
	 * PRE_ORDER_NUMBER, even though the field is named pre_ORDER_NUMBER.
	 */
	public String getPRE_ORDER_NUMBER() {
		return pre_ORDER_NUMBER;
	}


	public void setPRE_ORDER_NUMBER(String pRE_ORDER_NUMBER) {
		pre_ORDER_NUMBER = pRE_ORDER_NUMBER;
	}


	public String getDROP_DESC() {
		return drop_DESC;
	}


	public void setDROP_DESC(String dROP_DESC) {
		drop_DESC = dROP_DESC;
	}


	public String getDROP_RESULT() {
		return drop_RESULT;
	}


	public void setDROP_RESULT(String dROP_RESULT) {
		drop_RESULT = dROP_RESULT;
	}


	public String getADDRESS_DESC() {
		return address_DESC;
	}


	public void setADDRESS_DESC(String aDDRESS_DESC) {
		address_DESC = aDDRESS_DESC;
	}


	public String getADDRESS_ID() {
		return address_ID;
	}


	public void setADDRESS_ID(String aDDRESS_ID) {
		address_ID = aDDRESS_ID;
	}


	public String getDROPEXCHID() {
		return dropexchid;
	}


	public void setDROPEXCHID(String dROPEXCHID) {
		dropexchid = dROPEXCHID;
	}


	/**
	 * Returns the stored reference, not a copy, so changes made through it also change this
	 * request.
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}


	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENT_STAFF_INFO) {
		current_STAFF_INFO = cURRENT_STAFF_INFO;
	}
	
}
