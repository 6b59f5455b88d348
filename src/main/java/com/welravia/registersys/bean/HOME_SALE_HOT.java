/*
 * Plain holder of ten string fields with one getter and setter each and no logic or validation.
 * Fields are protected, so subclasses and classes in this package can also reach them directly.
 */
package com.welravia.registersys.bean;

public class HOME_SALE_HOT {

	// 主键
	protected String sale_HOT_ID;
	// 类型
	protected String sale_HOT_TYPE;
	// 名称
	protected String sale_HOT_NAME;
	// 描述
	protected String sale_HOT_DESC;
	/**
	 * The sort value is kept as text, so comparing raw values orders "10" before "9" unless the
	 * caller parses them.
	 */
	protected String sale_HOT_SORT;
	/**
	 * The type and id are stored as separate raw strings; nothing here checks that both are set
	 * together.
	 */
	protected String object_TYPE;
	protected String object_ID;
	// 状态
	protected String status_CD;
	/**
	 * The picture name and path are kept separately; no full file location is built from them
	 * here.
	 */
	protected String pic_NAME;
	protected String pic_PATH;

	public String getSale_HOT_ID() {
		return sale_HOT_ID;
	}

	public void setSale_HOT_ID(String sale_HOT_ID) {
		this.sale_HOT_ID = sale_HOT_ID;
	}

	public String getSale_HOT_TYPE() {
		return sale_HOT_TYPE;
	}

	public void setSale_HOT_TYPE(String sale_HOT_TYPE) {
		this.sale_HOT_TYPE = sale_HOT_TYPE;
	}

	public String getSale_HOT_NAME() {
		return sale_HOT_NAME;
	}

	public void setSale_HOT_NAME(String sale_HOT_NAME) {
		this.sale_HOT_NAME = sale_HOT_NAME;
	}

	public String getSale_HOT_DESC() {
		return sale_HOT_DESC;
	}

	public void setSale_HOT_DESC(String sale_HOT_DESC) {
		this.sale_HOT_DESC = sale_HOT_DESC;
	}

	public String getSale_HOT_SORT() {
		return sale_HOT_SORT;
	}

	public void setSale_HOT_SORT(String sale_HOT_SORT) {
		this.sale_HOT_SORT = sale_HOT_SORT;
	}

	public String getObject_TYPE() {
		return object_TYPE;
	}

	public void setObject_TYPE(String object_TYPE) {
		this.object_TYPE = object_TYPE;
	}

	public String getObject_ID() {
		return object_ID;
	}

	public void setObject_ID(String object_ID) {
		this.object_ID = object_ID;
	}

	public String getStatus_CD() {
		return status_CD;
	}

	public void setStatus_CD(String status_CD) {
		this.status_CD = status_CD;
	}

	public String getPic_NAME() {
		return pic_NAME;
	}

	public void setPic_NAME(String pic_NAME) {
		this.pic_NAME = pic_NAME;
	}

	public String getPic_PATH() {
		return pic_PATH;
	}

	public void setPic_PATH(String pic_PATH) {
		this.pic_PATH = pic_PATH;
	}

}
