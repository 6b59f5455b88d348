/*
 * Carries the inputs of the flow package query: the operator's staff details plus domain and area
 * code strings, set by the caller before sending. Each getter returns null for a field that was
 * never set.
 */
package cn.welravia.cmp.bean.qryflowpkgforstaruser;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 对应于vip用户查询流量包信息
 * 
 */
public class QRY_FLOW_PKG_REQ {
	protected CURRENT_STAFF_INFO current_STAFF_INFO; // 当前操作人信息
	protected String domain_CODE; // 应用域编码
	protected String area_CODE; // 用户区域编码

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENTSTAFFINFO) {
		current_STAFF_INFO = cURRENTSTAFFINFO;
	}

	public String getDOMAIN_CODE() {
		return domain_CODE;
	}

	public void setDOMAIN_CODE(String dOMAINCODE) {
		domain_CODE = dOMAINCODE;
	}

	public String getAREA_CODE() {
		return area_CODE;
	}

	public void setAREA_CODE(String aREACODE) {
		area_CODE = aREACODE;
	}
}
