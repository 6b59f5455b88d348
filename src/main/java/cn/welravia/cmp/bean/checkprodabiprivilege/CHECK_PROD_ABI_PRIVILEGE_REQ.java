/*
 * Request asking whether the current staff member holds the privilege for a given ability type; it
 * carries the staff details and the type string.
 */
package cn.welravia.cmp.bean.checkprodabiprivilege;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 验证当前员工是否有某个能力的权限请求
 * 
 *
 */
public class CHECK_PROD_ABI_PRIVILEGE_REQ {

	/* 客户经理信息 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/* 能力类型  */
	protected String prod_ABI_TYPE;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public String getPROD_ABI_TYPE() {
		return prod_ABI_TYPE;
	}

	public void setPROD_ABI_TYPE(String value) {
		this.prod_ABI_TYPE = value;
	}


}
