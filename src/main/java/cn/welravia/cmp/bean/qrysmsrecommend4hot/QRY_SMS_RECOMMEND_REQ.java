/*
 * Holds the inputs of the hot SMS recommendation query, the staff record plus domain and area
 * codes, stored as given without checks or defaults.
 */
package cn.welravia.cmp.bean.qrysmsrecommend4hot;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_SMS_RECOMMEND_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;/* 登录员工资料 */
    protected String domain_CODE;
    protected String area_CODE;// 区域地址
    
	/**
	 * Accessors use upper-case names, so bean tools read the property as CURRENT_STAFF_INFO rather
	 * than by the field name.
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	
	public String getDOMAIN_CODE() {
		return domain_CODE;
	}
	
	public void setDOMAIN_CODE(String domain_CODE) {
		this.domain_CODE = domain_CODE;
	}
	
	public String getAREA_CODE() {
		return area_CODE;
	}
	
	public void setAREA_CODE(String area_CODE) {
		this.area_CODE = area_CODE;
	}
	
	
    
}
