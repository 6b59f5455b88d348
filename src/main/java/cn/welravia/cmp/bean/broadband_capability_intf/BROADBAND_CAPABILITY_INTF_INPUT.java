/*
 * Carries the request for a broadband capability call: an action code, the phone number, the
 * operator's staff record, a verification code and a staff code. Unlike the other four fields, the
 * staff code has no required mark. Each field is plain mutable state that is read and written
 * through its own getter and setter pair.
 */
package cn.welravia.cmp.bean.broadband_capability_intf;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Fields are protected and start out null. Nothing here checks that the fields marked required are
 * set, so a caller building a request must fill them before it is sent.
 */
public class BROADBAND_CAPABILITY_INTF_INPUT {
	//请示动作编码 01:宽带服务提速 02:宽带时长包 03:宽带叠加包 04:固定电话呼出限制 05:宽带服务信息查询
	protected String operat_Type;//必填
	//手机号码	
	protected String mob_Num;//必填
	//操作员相关信息	
	protected CURRENT_STAFF_INFO current_STAFF_INFO;//必填
	//验证码	
	protected String verify_Code;//必填
	//员工编码	
	protected String staff_Code;
	public String getOperat_Type() {
		return operat_Type;
	}
	/**
	 * Stores the action code exactly as given, with no check against the listed codes 01 to 05.
	 */
	public void setOperat_Type(String operat_Type) {
		this.operat_Type = operat_Type;
	}
	
	public String getMob_Num() {
		return mob_Num;
	}
	public void setMob_Num(String mob_Num) {
		this.mob_Num = mob_Num;
	}
	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	/**
	 * Stores the staff info object by reference, so later changes the caller makes to that object
	 * show through this request.
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO currentSTAFFINFO) {
		current_STAFF_INFO = currentSTAFFINFO;
	}
	
	public String getVerify_Code() {
		return verify_Code;
	}
	public void setVerify_Code(String verifyCode) {
		verify_Code = verifyCode;
	}
	public String getStaff_Code() {
		return staff_Code;
	}
	public void setStaff_Code(String staffCode) {
		staff_Code = staffCode;
	}
	
	
}
