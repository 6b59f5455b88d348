/*
 * Mutable request holder pairing a CURRENT_USER_INFO with a channel name and an area code; each
 * field is read and written only through its getter and setter, with no checks, and stays null
 * until set.
 */
package cn.welravia.cmp.bean.promotqrychannel;

import cn.welravia.cmp.bean.promoterbusiness.CURRENT_USER_INFO;

public class PROMOT_BUSINESS_QRYCHANNEL_REQ {

	protected CURRENT_USER_INFO current_USER_INFO;

	protected String channel_NAME;
	protected String area_CODE;

	public CURRENT_USER_INFO getCURRENT_USER_INFO() {
		return current_USER_INFO;
	}

	public void setCURRENT_USER_INFO(CURRENT_USER_INFO current_USER_INFO) {
		this.current_USER_INFO = current_USER_INFO;
	}

	public String getCHANNEL_NAME() {
		return channel_NAME;
	}

	public void setCHANNEL_NAME(String channel_NAME) {
		this.channel_NAME = channel_NAME;
	}

	public String getAREA_CODE() {
		return area_CODE;
	}

	public void setAREA_CODE(String area_CODE) {
		this.area_CODE = area_CODE;
	}

}
