package cn.welravia.cmp.bean.faultreport;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 投诉工单受理接口请求参数
 * 
 */
public class FAULT_REPORT_REQ {

	/**
	 * 	请求人员信息
	 */
	protected CURRENT_STAFF_INFO	current_STAFF_INFO;
	
	/**
	 * 用户号码 支持号码/证件/地址
	 */
	protected String	identify;

	/**
	 * 获取请求人员信息 属性current_STAFF_INFO的值
	 * @return	 current_STAFF_INFO
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		// Returns the stored reference itself, so changes made through it show up in this request.
		return current_STAFF_INFO;
	}

	/**
	 * 设置请求人员信息 属性current_STAFF_INFO的值
	 * @param	current_STAFF_INFO
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	/**
	 * 获取用户号码 支持号码/证件/地址 属性identify的值
	 * @return	 identify
	 */
	public String getIDENTIFY() {
		// Holds a number, an ID document or an address in the one field; nothing here tells them
		// apart.
		return identify;
	}

	/**
	 * 设置用户号码 支持号码/证件/地址 属性identify的值
	 * @param	identify
	 */
	public void setIDENTIFY(String identify) {
		this.identify = identify;
	}

    

}
