/*
 * Request body for querying sale promotions, holding the calling staff's details, a promotion
 * type, team and area identifiers, and a nested paging block. Every field is a plain reference
 * with no default, so unset fields stay null.
 */
package cn.welravia.cmp.bean.esalepromotion.qrysalepromlist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 查询销售推广列表接口 请求参数
 */
public class QRY_SALE_PROM_LIST_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	
	protected String promotion_TYPE;
	
	protected String team_ID;
	
	protected String area_ID;
	
	protected PAGE_REQ_TYPE pages;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	public String getPROMOTION_TYPE() {
		return promotion_TYPE;
	}

	public void setPROMOTION_TYPE(String promotion_TYPE) {
		this.promotion_TYPE = promotion_TYPE;
	}

	public String getTEAM_ID() {
		return team_ID;
	}

	public void setTEAM_ID(String team_ID) {
		this.team_ID = team_ID;
	}

	public String getAREA_ID() {
		return area_ID;
	}

	public void setAREA_ID(String area_ID) {
		this.area_ID = area_ID;
	}

	/**
	 * Returns null until setPAGES is called, because no paging object is created on demand here.
	 */
	public PAGE_REQ_TYPE getPAGES() {
		return pages;
	}

	public void setPAGES(PAGE_REQ_TYPE pages) {
		this.pages = pages;
	}
	
}
