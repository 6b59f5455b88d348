/*
 * Request bean for a paged sale-hot query: the current staff info, a domain code, an area code,
 * and a page number and page size held as strings.
 */
package cn.welravia.cmp.bean.qry_sale_hot;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * <p>
 * Java class for SALE_HOT_QRY_REQ complex type.
 * 
 */
public class SALE_HOT_QRY_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String domain_CODE;
	protected String area_CODE;
	/**
	 * Paging values are stored with no parsing or bounds check here; a null, empty or non-numeric
	 * page number passes through unchanged to whoever reads it.
	 */
	protected String page_NUM;
	protected String page_SIZE;



	public String getDOMAIN_CODE() {
		return domain_CODE;
	}

	public void setDOMAIN_CODE(String value) {
		this.domain_CODE = value;
	}

	public String getAREA_CODE() {
		return area_CODE;
	}

	public void setAREA_CODE(String value) {
		this.area_CODE = value;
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
