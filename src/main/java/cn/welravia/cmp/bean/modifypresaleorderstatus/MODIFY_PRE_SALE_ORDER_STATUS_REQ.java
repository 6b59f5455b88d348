package cn.welravia.cmp.bean.modifypresaleorderstatus;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 请求消息体
 * 
 * 
 */
public class MODIFY_PRE_SALE_ORDER_STATUS_REQ {

	/**
	 * 预售单编号
	 */
	protected String pre_SALE_ORDER_NO;
	/**
	 * 当前员工信息
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * 状态
	 */
	protected String status;

	/**
	 * 获取预售单编号的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRE_SALE_ORDER_NO() {
		// This request class is not Serializable, unlike the response class; it cannot be passed
		// through Java serialization as it is.
		return pre_SALE_ORDER_NO;
	}

	/**
	 * 设置预售单编号的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRE_SALE_ORDER_NO(String value) {
		this.pre_SALE_ORDER_NO = value;
	}

	/**
	 * 获取当前员工信息的值
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		// The staff info is held by reference, so changes made to the object after it is set show
		// up in this request.
		return current_STAFF_INFO;
	}

	/**
	 * 设置当前员工信息的值
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	/**
	 * 获取状态的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTATUS() {
		return status;
	}

	/**
	 * 设置状态的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTATUS(String value) {
		// Any string is accepted as the new status; no allowed values are checked here.
		this.status = value;
	}

}
