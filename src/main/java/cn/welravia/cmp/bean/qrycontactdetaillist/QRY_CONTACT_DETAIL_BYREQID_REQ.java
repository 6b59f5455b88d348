/*
 * Holds the inputs of a query for the contact details tied to one marketing requirement. It
 * carries the acting staff member plus string filters for record type, plan, phone, product,
 * customer and marketing type. Each getter and setter pair only stores and returns its value as
 * given, with no checking or conversion, so any validation has to happen where the request is
 * read.
 */
package cn.welravia.cmp.bean.qrycontactdetaillist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 请求
 */
public class QRY_CONTACT_DETAIL_BYREQID_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO; // 当前操作员

	protected String req_ID; // 营销需求编码
	
	/**
	 * Kept as a string code, so callers must pass the text "0" or "1"; the setter does not reject
	 * other values, including null.
	 */
	protected String type;  // 类型:0:营销记录 1:反馈记录

	protected String mktgplan_ID; // 营销案编号
	
	protected String cust_TEL; // 目标客户联系电话
	
	protected String prod_ID; // 产品编码
	
	protected String cust_ID; // 客户编码
	
	protected String mktg_TYPE; // 营销类型(1:目标营销/2:基于产品营销)
	

	public String getREQ_ID() {
		return req_ID;
	}

	public void setREQ_ID(String value) {
		this.req_ID = value;
	}

	public String getTYPE() {
		return type;
	}

	public void setTYPE(String value) {
		this.type = value;
	}

	public String getMKTGPLAN_ID() {
		return mktgplan_ID;
	}

	public void setMKTGPLAN_ID(String value) {
		this.mktgplan_ID = value;
	}

	public String getCUST_TEL() {
		return cust_TEL;
	}

	public void setCUST_TEL(String value) {
		this.cust_TEL = value;
	}

	public String getPROD_ID() {
		return prod_ID;
	}

	public void setPROD_ID(String value) {
		this.prod_ID = value;
	}

	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String value) {
		this.cust_ID = value;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * Only the reference is stored, so later changes made to that staff object are seen through
	 * this request.
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public String getMKTG_TYPE() {
		return mktg_TYPE;
	}

	public void setMKTG_TYPE(String value) {
		this.mktg_TYPE = value;
	}
}
