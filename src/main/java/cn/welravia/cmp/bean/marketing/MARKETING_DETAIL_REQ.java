package cn.welravia.cmp.bean.marketing;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 营销活动详细请求 DESC: MARKETING_DETAIL_REQ
 *
 */
public class MARKETING_DETAIL_REQ {

	/**
	 * 对象ID
	 */
	protected String obj_ID;
	/**
	 * 操作员信息
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/**
	 * 对象ID
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOBJ_ID() {
		// Returns null until the object id is set; no validation is done here.
		return obj_ID;
	}

	/**
	 * 对象ID
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOBJ_ID(String value) {
		this.obj_ID = value;
	}

	/**
	 * 操作员信息
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * 操作员信息
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

}
