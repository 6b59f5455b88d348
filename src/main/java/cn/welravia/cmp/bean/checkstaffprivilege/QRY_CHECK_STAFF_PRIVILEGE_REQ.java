/*
 * Request bean holding only the current staff member's details for the staff privilege query,
 * through one getter and setter.
 */
package cn.welravia.cmp.bean.checkstaffprivilege;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 检查员工权限请求参数
 * 
 *
 */
public class QRY_CHECK_STAFF_PRIVILEGE_REQ {

	/* 客户经理信息 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}
}
