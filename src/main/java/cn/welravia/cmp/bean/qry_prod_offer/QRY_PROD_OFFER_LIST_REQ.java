/*
 * Request bean for a paged product-offer list query, carrying the current staff info, an offer id,
 * and a page number and page size.
 */
package cn.welravia.cmp.bean.qry_prod_offer;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * <p>
 * Java class for QRY_PROD_OFFER_LIST_REQ complex type.
 * 
 */
public class QRY_PROD_OFFER_LIST_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String prod_OFFER_Z_ID;
	/**
	 * Page number and size are strings; nothing here parses them or checks that they are positive.
	 * A null, empty or non-numeric value passes through unchanged.
	 */
	protected String page_NUM;
	protected String page_SIZE;



	public String getPROD_OFFER_Z_ID() {
		return prod_OFFER_Z_ID;
	}

	public void setPROD_OFFER_Z_ID(String prod_OFFER_Z_ID) {
		this.prod_OFFER_Z_ID = prod_OFFER_Z_ID;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(
			CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public String getPAGE_NUM() {
		return page_NUM;
	}

	public void setPAGE_NUM(String page_NUM) {
		this.page_NUM = page_NUM;
	}

	public String getPAGE_SIZE() {
		return page_SIZE;
	}

	public void setPAGE_SIZE(String page_SIZE) {
		this.page_SIZE = page_SIZE;
	}
}
