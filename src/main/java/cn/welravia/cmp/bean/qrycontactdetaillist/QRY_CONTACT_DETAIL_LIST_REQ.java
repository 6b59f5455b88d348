/*
 * Holds the inputs of a paged query for the contact detail list of one marketing plan. It carries
 * the acting staff member, the plan code, the page to fetch, the page size and the marketing type.
 * All values are strings stored as given, so any parsing or range check happens outside this
 * class.
 */
package cn.welravia.cmp.bean.qrycontactdetaillist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 目标营销发起列表查询请求
 */
public class QRY_CONTACT_DETAIL_LIST_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO; // 当前操作员

	protected String mktg_PLAN_ID; // 营销编码

	/**
	 * Both paging fields are plain strings with no default, so a request that never sets them
	 * carries null.
	 */
	protected String in_PAGE_NUM; // 当前页

	protected String in_PAGE_ROW; // 每页显示行数

	/**
	 * Unlike the requirement-based request, this field allows a third code, for selected
	 * customers.
	 */
	protected String mktg_TYPE; // 营销类型（1:目标营销，2:基于产品营销，3:选中的客户）
	
	public String getMKTG_PLAN_ID() {
		return mktg_PLAN_ID;
	}

	public void setMKTG_PLAN_ID(String value) {
		this.mktg_PLAN_ID = value;
	}

	public String getIN_PAGE_NUM() {
		return in_PAGE_NUM;
	}

	public void setIN_PAGE_NUM(String value) {
		this.in_PAGE_NUM = value;
	}

	public String getIN_PAGE_ROW() {
		return in_PAGE_ROW;
	}

	public void setIN_PAGE_ROW(String value) {
		this.in_PAGE_ROW = value;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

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
