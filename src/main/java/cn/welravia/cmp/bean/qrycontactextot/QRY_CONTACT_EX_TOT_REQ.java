/*
 * Request holder for the contact totals query, shaped like the list request minus a query type;
 * setters store values and getters return them unchanged.
 */
package cn.welravia.cmp.bean.qrycontactextot;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_CONTACT_EX_TOT_REQ {

	protected String page_NUM;
	protected String page_ROW;
	/**
	 * Day bounds are free text; nothing here checks their format or that the start comes before
	 * the end.
	 */
	protected String start_DAY;
	protected String end_DAY;
	protected String mktgplanname;
	protected String query_AREA_ID;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/**
	 * Upper-case accessor names give JavaBeans property names such as PAGE_NUM rather than the
	 * lower-case field names, so renaming an accessor renames the property.
	 */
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

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

}
