/*
 * Holds the inputs of a paged query in the done-list package: the acting staff member, the page
 * number and the page size as strings. It has the same fields as the done-list request. It shares
 * its simple name with a class in the detail-list package, so imports must pick the right one.
 */
package cn.welravia.cmp.bean.qrycontactdonellist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 目标营销发起列表查询请求
 */
public class QRY_CONTACT_INDEX_ALL_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO; // 当前操作员

	protected String in_PAGE_NUM; // 当前页

	protected String in_PAGE_ROW; // 每页显示行数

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
}
