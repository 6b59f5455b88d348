/*
 * Request bean for the audit check, carrying only the current staff member's details through one
 * plain getter and setter pair.
 */
package cn.welravia.cmp.bean.checkorgneedaudit;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 公众用户审核判断请求参数
 * 
 *
 */
public class CHECK_ORG_NEED_AUDIT_REQ {

	/* 客户经理信息  */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	
}
