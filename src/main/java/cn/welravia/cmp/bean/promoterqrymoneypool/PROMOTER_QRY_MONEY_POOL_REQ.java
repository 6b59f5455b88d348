package cn.welravia.cmp.bean.promoterqrymoneypool;

import cn.welravia.cmp.bean.promoterbusiness.CURRENT_USER_INFO;

/**
 * Request for a paged money pool query. Paging values are kept as Strings, so nothing here checks
 * that start page or page size are numeric, positive or non-null. The class is not Serializable,
 * unlike the response types.
 */
public class PROMOTER_QRY_MONEY_POOL_REQ {

	/**
	 * Caller identity travels with the request; the reference is stored as given, so later changes
	 * to that object show up here.
	 */
	protected CURRENT_USER_INFO current_USER_INFO;
	protected String start_PAGE;
	protected String page_SIZE;
	protected String area_CODE;

	/**
	 * Gets the value of the cURRENTUSERINFO property.
	 * 
	 * @return possible object is {@link CURRENT_USER_INFO }
	 * 
	 */
	public CURRENT_USER_INFO getCURRENT_USER_INFO() {
		return current_USER_INFO;
	}

	/**
	 * Sets the value of the cURRENTUSERINFO property.
	 * 
	 * @param current_USER_INFO
	 *            allowed object is {@link CURRENT_USER_INFO }
	 * 
	 */
	public void setCURRENT_USER_INFO(CURRENT_USER_INFO current_USER_INFO) {
		this.current_USER_INFO = current_USER_INFO;
	}

	/**
	 * Gets the value of the sTARTPAGE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTART_PAGE() {
		return start_PAGE;
	}

	/**
	 * Sets the value of the sTARTPAGE property.
	 * 
	 * @param start_PAGE
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTART_PAGE(String start_PAGE) {
		this.start_PAGE = start_PAGE;
	}

	/**
	 * Gets the value of the pAGESIZE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAGE_SIZE() {
		return page_SIZE;
	}

	/**
	 * Sets the value of the pAGESIZE property.
	 * 
	 * @param page_SIZE
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAGE_SIZE(String page_SIZE) {
		this.page_SIZE = page_SIZE;
	}

	/**
	 * Gets the value of the aREACODE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAREA_CODE() {
		return area_CODE;
	}

	/**
	 * Sets the value of the aREACODE property.
	 * 
	 * @param area_CODE
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAREA_CODE(String area_CODE) {
		this.area_CODE = area_CODE;
	}

}
