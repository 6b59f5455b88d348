/*
 * Bundles the acting staff member, a type string and a PARAM object for the URL request. Each
 * setter stores the given reference and each getter returns it, with no defaults or checks.
 */
package cn.welravia.cmp.bean.querydqurl;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QUERY_DQ_URL_REQ {
	
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String type;
	protected PARAM param;
	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	public String getTYPE() {
		return type;
	}
	public void setTYPE(String type) {
		this.type = type;
	}
	public PARAM getPARAM() {
		return param;
	}
	public void setPARAM(PARAM param) {
		this.param = param;
	}
	

}
