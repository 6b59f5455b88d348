/*
 * Requests the on-site photo of a business object, identified by an object id and an application
 * type, together with the current staff details.
 */
package cn.welravia.cmp.bean.qryscenephoto;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_SCENE_PHOTO_REQ {

	/* 业务标识 */
	protected String object_ID;

	/* 应用类型 */
	protected String app_TYPE;

	/* 当前员工信息 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/**
	 * 获取OBJECT_ID属性的值。
	 * 
	 */
	public String getOBJECT_ID() {
		return object_ID;
	}

	/**
	 * 设置OBJECT_ID属性的值。
	 * 
	 */
	public void setOBJECT_ID(String value) {
		// The id and type are stored exactly as passed, null included, with no check that they
		// belong together.
		this.object_ID = value;
	}

	/**
	 * 获取app_TYPE属性的值。
	 * 
	 */
	public String getAPP_TYPE() {
		return app_TYPE;
	}

	/**
	 * 设置app_TYPE属性的值。
	 * 
	 */
	public void setAPP_TYPE(String value) {
		this.app_TYPE = value;
	}


	/**
	 * 获取current_STAFF_INFO属性的值。
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * 设置current_STAFF_INFO属性的值。
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

}
