/*
 * Pairs two strings behind plain accessors; no accessor decodes, validates or links the stored
 * text, and both start as null.
 */
package cn.welravia.cmp.bean.paperless;

public class Image {

	protected String img_Type;
	protected String img_Base64;

	/**
	 * 获取 IMG_TYPE
	 */
	public String getImg_Type() {
		return img_Type;
	}

	/**
	 * 设置 IMG_TYPE
	 */
	public void setImg_Type(String value) {
		this.img_Type = value;
	}

	/**
	 * 获取 IMG_BASE64
	 */
	public String getImg_Base64() {
		return img_Base64;
	}

	/**
	 * 设置 IMG_BASE64
	 */
	public void setImg_Base64(String value) {
		this.img_Base64 = value;
	}
}
