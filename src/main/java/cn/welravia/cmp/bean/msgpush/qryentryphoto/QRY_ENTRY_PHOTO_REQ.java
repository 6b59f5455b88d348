package cn.welravia.cmp.bean.msgpush.qryentryphoto;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 接口操作请求消息的消息体
 * 
 * 
 */
public class QRY_ENTRY_PHOTO_REQ implements Serializable {
	private static final long serialVersionUID = 13111L;
	/**
	 * 当前员工信息
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * 推送信息ID
	 */
	protected String push_INFO_ID;

	/**
	 * 获取当前员工信息的值
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		// The staff info is kept by reference and is not copied.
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
	 * 获取推送信息ID的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPUSH_INFO_ID() {
		// The push info ID is free text; null is accepted.
		return push_INFO_ID;
	}

	/**
	 * 设置推送信息ID的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPUSH_INFO_ID(String value) {
		this.push_INFO_ID = value;
	}

}
