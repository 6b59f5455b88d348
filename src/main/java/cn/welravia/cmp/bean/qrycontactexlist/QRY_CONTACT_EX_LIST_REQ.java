/*
 * Mutable request holder for the contact list query: setters store values and matching getters
 * return them, with no defaults, checks or logic, so every field stays null until set.
 */
package cn.welravia.cmp.bean.qrycontactexlist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_CONTACT_EX_LIST_REQ {

	/**
	 * Paging values are kept as strings, so nothing here parses or range-checks them; an empty or
	 * non-numeric value is stored as given.
	 */
	protected String page_NUM;
	protected String page_ROW;
	protected String query_TYPE;
	protected String start_DAY;
	protected String end_DAY;
	protected String mktgplanname;
	protected String query_AREA_ID;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	public String getPAGE_NUM() {
		return page_NUM;
	}

	public void setPAGE_NUM(String value) {
		this.page_NUM = value;
	}

	public String getPAGE_ROW() {
		return page_ROW;
	}

	public void setPAGE_ROW(String value) {
		this.page_ROW = value;
	}

	public String getQUERY_TYPE() {
		return query_TYPE;
	}

	public void setQUERY_TYPE(String value) {
		this.query_TYPE = value;
	}

	public String getSTART_DAY() {
		return start_DAY;
	}

	public void setSTART_DAY(String value) {
		this.start_DAY = value;
	}

	public String getEND_DAY() {
		return end_DAY;
	}

	public void setEND_DAY(String value) {
		this.end_DAY = value;
	}

	public String getMKTGPLANNAME() {
		return mktgplanname;
	}

	public void setMKTGPLANNAME(String value) {
		this.mktgplanname = value;
	}

	public String getQUERY_AREA_ID() {
		return query_AREA_ID;
	}

	public void setQUERY_AREA_ID(String value) {
		this.query_AREA_ID = value;
	}

	/**
	 * The staff object is stored by reference, so later changes to it show through this request.
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

}
