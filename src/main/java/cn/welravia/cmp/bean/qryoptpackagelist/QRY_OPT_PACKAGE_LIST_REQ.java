/*
 * Request bean carrying only the logged-in user's info, stored as given with no checks or
 * defaults.
 */
package cn.welravia.cmp.bean.qryoptpackagelist;

import cn.welravia.cmp.bean.promoterbusiness.CURRENT_USER_INFO;

public class QRY_OPT_PACKAGE_LIST_REQ {
	/**
	 * Stays null until the setter is called; the getter then returns that same object.
	 */
	protected CURRENT_USER_INFO current_USER_INFO;

	/**
	 * 登录用户信息
	 * 
	 * @return
	 */
	public CURRENT_USER_INFO getCURRENT_USER_INFO() {
		return current_USER_INFO;
	}

	/**
	 * 登录用户信息设置
	 * 
	 * @param current_USER_INFO
	 */
	public void setCURRENT_USER_INFO(CURRENT_USER_INFO current_USER_INFO) {
		this.current_USER_INFO = current_USER_INFO;
	}

}
