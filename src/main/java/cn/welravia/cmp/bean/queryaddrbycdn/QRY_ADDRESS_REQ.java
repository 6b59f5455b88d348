/*
 * Carries the inputs of an address query: the acting staff member, paging settings, and area code,
 * area name and parent address ID. Each getter returns its field as stored and each setter
 * replaces the reference; none checks for null.
 */
package cn.welravia.cmp.bean.queryaddrbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

public class QRY_ADDRESS_REQ {
	
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * Uses the same PAGE_INFO type as the pages field of QRY_ADDRESS_RSP.
	 */
	protected PAGE_INFO pages;
	protected String area_CODE; 	// 地区编码
	protected String area_NAME;		// 地区名称
	/**
	 * Has no default, so it stays null until a caller sets it.
	 */
	protected String parent_ADDRESS_ID;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	public PAGE_INFO getPAGES() {
		return pages;
	}

	public void setPAGES(PAGE_INFO pages) {
		this.pages = pages;
	}

	public String getAREA_CODE() {
		return area_CODE;
	}

	public void setAREA_CODE(String area_CODE) {
		this.area_CODE = area_CODE;
	}

	public String getAREA_NAME() {
		return area_NAME;
	}

	public void setAREA_NAME(String area_NAME) {
		this.area_NAME = area_NAME;
	}

	public String getPARENT_ADDRESS_ID() {
		return parent_ADDRESS_ID;
	}

	public void setPARENT_ADDRESS_ID(String parent_ADDRESS_ID) {
		this.parent_ADDRESS_ID = parent_ADDRESS_ID;
	}		

	
}
