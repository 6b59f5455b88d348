/*
 * Holds two mutable values, the acting staff record and a number string, each stored and returned
 * unchanged by its paired accessor with no checks, so null passes through.
 */
package cn.welravia.cmp.bean.registrationforrenamed;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class ACTIVATE_ACC_NBR_REQ {
	
	/**
	 * 当前操作人信息
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	
	/**
	 * 服务号码
	 */
	protected String acc_NBR;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	public String getACC_NBR() {
		return acc_NBR;
	}

	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

}
