/*
 * Request bean for an offer query. It holds staff info and paging info as nested objects, plus org
 * ID, staff ID, external offer number, product instance ID and a has_PROD_OFFER_IDS string. Each
 * value is stored exactly as passed to its setter. It is not Serializable and validates nothing,
 * so the builder decides which fields are filled.
 */
package cn.welravia.cmp.bean.qryprodoffer;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

public class QRY_PROD_OFFER_REQ {
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    
    /**
     * 分页查询
     * */
    protected PAGE_INFO pages;
	
    /**
     * 机构标识
     * */
	protected String orgId;
	
	/**
	 * 员工标识
	 * */
	protected String staffId;
	
	/**
	 * 外部编码
	 * */
	protected String extOfferNbr;
	
	/**
	 * 用户标识
	 * */
	protected String prodInstId;
	
	/**
	 * Held as a String rather than a boolean or list, so any text, including null, passes through
	 * unchecked.
	 */
	protected String has_PROD_OFFER_IDS;
	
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

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * Kept apart from the nested staff info object: setting one never updates the other.
	 */
	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	public String getExtOfferNbr() {
		return extOfferNbr;
	}

	public void setExtOfferNbr(String extOfferNbr) {
		this.extOfferNbr = extOfferNbr;
	}

	public String getProdInstId() {
		return prodInstId;
	}

	public void setProdInstId(String prodInstId) {
		this.prodInstId = prodInstId;
	}
	
	public String getHAS_PROD_OFFER_IDS() {
		return has_PROD_OFFER_IDS;
	}

	public void setHAS_PROD_OFFER_IDS(String has_PROD_OFFER_IDS) {
		this.has_PROD_OFFER_IDS = has_PROD_OFFER_IDS;
	}
}
