/*
 * Holds the inputs of a query for one requirement's records: the acting staff member, the
 * requirement code and a record type string, each stored as given.
 */
package cn.welravia.cmp.bean.qrycontactdetaillist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 目标营销发起列表查询请求
 */
public class QRY_CONTACT_INDEX_ALL_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO; // 当前操作员

	protected String req_ID; // 单个营销案编码

	/**
	 * No code values are listed for this field, so which strings are accepted depends on the code
	 * that reads it.
	 */
	protected String type; // 联系记录/反馈记录
	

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

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}
}
