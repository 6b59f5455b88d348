/*
 * Carries the criteria for a product-specification query: a product name, several string flags and
 * codes, a sort type, paging data and the calling staff member's context. The class only stores
 * and returns values and applies no defaults. Every field, including pages and current_STAFF_INFO,
 * is therefore null until set, and callers must check for null before reading into the nested
 * objects.
 */
package cn.welravia.cmp.bean.qryprodfeainfobycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

/**
 * 查询产品特性入参
 */
public class PROD_SPEC_INFO_LIST_REQ {

	protected String       prod_NAME;
	/**
	 * The flags are plain strings, so the code that reads this request decides which values it
	 * accepts, not this class.
	 */
	protected String       is_HOT;
	protected String       is_MH_QRY;
	protected String       prod_FUNC_TYPE;
	protected String       sort_TYPE;
	protected PAGE_INFO    pages;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * These two current_ identifiers are independent of prod_NAME and prod_FUNC_TYPE, and setting
	 * one never fills or checks the others.
	 */
	protected String current_PROD_OFFER_ID;
	protected String current_PRODUCT_ID;
    
	public String getPROD_NAME() {
		return prod_NAME;
	}

	public void setPROD_NAME(String value) {
		this.prod_NAME = value;
	}

	public String getIS_HOT() {
		return is_HOT;
	}

	public void setIS_HOT(String value) {
		this.is_HOT = value;
	}

	public String getIS_MH_QRY() {
		return is_MH_QRY;
	}

	public void setIS_MH_QRY(String value) {
		this.is_MH_QRY = value;
	}

	public String getPROD_FUNC_TYPE() {
		return prod_FUNC_TYPE;
	}

	public void setPROD_FUNC_TYPE(String value) {
		this.prod_FUNC_TYPE = value;
	}

	public String getSORT_TYPE() {
		return sort_TYPE;
	}

	public void setSORT_TYPE(String value) {
		this.sort_TYPE = value;
	}

	public PAGE_INFO getPAGES() {
		return pages;
	}

	public void setPAGES(PAGE_INFO value) {
		this.pages = value;
	}
	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	public String getCURRENT_PROD_OFFER_ID() {
		return current_PROD_OFFER_ID;
	}

	/**
	 * The parameter name differs from the field name, so the unqualified assignment reaches the
	 * field without this.
	 */
	public void setCURRENT_PROD_OFFER_ID(String currentProdOfferId) {
		current_PROD_OFFER_ID = currentProdOfferId;
	}

	public String getCURRENT_PRODUCT_ID() {
		return current_PRODUCT_ID;
	}

	public void setCURRENT_PRODUCT_ID(String currentProductId) {
		current_PRODUCT_ID = currentProductId;
	}
	
}
