package cn.welravia.cmp.bean.get_owe_bank;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 欠费清单查询接口
 * 
 */
public class GET_OWE_BANK_REQ {

	/**
	 * 地市编码
	 */
	protected String	area_CODE;
	
	/**
	 * 服务号码
	 */
	protected String	acc_NBR;
	
	/**
	 * 查询标识 1：按天查询月 2：按月查询月 3：同时处理
	 */
	protected String	get_FLAG;
	
	/**
	 * 经办人
	 */
	protected String	bill_STAFF;
	
	/**
	 * The staff info has no comment, but it travels with the request like the other fields.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/**
	 * @return the area_CODE
	 */
	public String getAREA_CODE() {
		return area_CODE;
	}

	/**
	 * @param area_CODE the area_CODE to set
	 */
	public void setAREA_CODE(String area_CODE) {
		this.area_CODE = area_CODE;
	}

	/**
	 * @return the acc_NBR
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}

	/**
	 * @param acc_NBR the acc_NBR to set
	 */
	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

	/**
	 * @return the get_FLAG
	 */
	public String getGET_FLAG() {
		// The documented values are 1, 2 and 3; any other string is stored here unchecked.
		return get_FLAG;
	}

	/**
	 * @param get_FLAG the get_FLAG to set
	 */
	public void setGET_FLAG(String get_FLAG) {
		this.get_FLAG = get_FLAG;
	}

	/**
	 * @return the bill_STAFF
	 */
	public String getBILL_STAFF() {
		return bill_STAFF;
	}

	/**
	 * @param bill_STAFF the bill_STAFF to set
	 */
	public void setBILL_STAFF(String bill_STAFF) {
		this.bill_STAFF = bill_STAFF;
	}

	/**
	 * @return the current_STAFF_INFO
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * @param current_STAFF_INFO the current_STAFF_INFO to set
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

}
