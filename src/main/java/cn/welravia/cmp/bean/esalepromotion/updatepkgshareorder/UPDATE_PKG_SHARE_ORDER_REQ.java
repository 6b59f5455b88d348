/*
 * Request for setting the share content of an order, holding the calling staff's details, the
 * order identifier and the text to share, all stored as given with no validation.
 */
package cn.welravia.cmp.bean.esalepromotion.updatepkgshareorder;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 集团订单分享设置
 */
public class UPDATE_PKG_SHARE_ORDER_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	
	// 成员订单编号
	protected String pkg_SHARE_ORDER_ID;
	
	// 分享内容
	protected String content;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	public String getPKG_SHARE_ORDER_ID() {
		return pkg_SHARE_ORDER_ID;
	}

	/**
	 * The identifier is kept as a string, so leading zeros or non-numeric forms pass through
	 * unchanged.
	 */
	public void setPKG_SHARE_ORDER_ID(String pkg_SHARE_ORDER_ID) {
		this.pkg_SHARE_ORDER_ID = pkg_SHARE_ORDER_ID;
	}

	public String getCONTENT() {
		return content;
	}

	public void setCONTENT(String content) {
		this.content = content;
	}
	
}
