/*
 * Pairs the acting staff record with a single code string. Each accessor stores or returns its
 * value unchanged, and the class does not implement Serializable.
 */
package cn.welravia.cmp.bean.releaseuim;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class RELEASE_UIM_REQ {
	
	/**
	 * 当前操作人信息
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	
	
	/**
	 * 营销资源实例编码
	 */
	protected String mkt_RES_INST_CODE;


	public String getMKT_RES_INST_CODE() {
		return mkt_RES_INST_CODE;
	}

	public void setMKT_RES_INST_CODE(String mkt_RES_INST_CODE) {
		this.mkt_RES_INST_CODE = mkt_RES_INST_CODE;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	

}
