package cn.welravia.cmp.bean.promotcancel;

import cn.welravia.cmp.bean.promoterbusiness.CURRENT_USER_INFO;

/**
 * 推荐人取消地市绑定
 */
public class PROMOT_BUSINESS_CANCEL_REQ { 

	/**
	 * The cancel request carries only the current user info and no channel code, unlike the bind
	 * request.
	 */
	protected CURRENT_USER_INFO current_USER_INFO;

	/**
	 * 当前登录人工号信息  
	 * @return current_USER_INFO current_USER_INFO
	 */
	public CURRENT_USER_INFO getCURRENT_USER_INFO() {
		return current_USER_INFO;
	}

	/**
	 * @param current_USER_INFO the current_USER_INFO to set
	 */
	public void setCURRENT_USER_INFO(CURRENT_USER_INFO current_USER_INFO) {
		this.current_USER_INFO = current_USER_INFO;
	}

	
}
