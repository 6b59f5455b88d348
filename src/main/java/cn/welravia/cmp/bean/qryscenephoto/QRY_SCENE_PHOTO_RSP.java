/*
 * Returns a photo location string alongside an error object; both are set separately and nothing
 * here ties them, so either may be null regardless of the other.
 */
package cn.welravia.cmp.bean.qryscenephoto;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_SCENE_PHOTO_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	/* 现场图片地址 */
	protected String photo;

	/* 错误信息 */
	protected ERROR error;

	/**
	 * 获取error属性的值。
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置error属性的值。
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * 获取photo属性的值。
	 * 
	 */
	public String getPHOTO() {
		return photo;
	}

	/**
	 * 设置photo属性的值。
	 * 
	 */
	public void setPHOTO(String value) {
		this.photo = value;
	}

}
