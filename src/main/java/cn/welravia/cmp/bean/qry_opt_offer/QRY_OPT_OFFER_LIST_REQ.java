package cn.welravia.cmp.bean.qry_opt_offer;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Request bean for the optional package list. The page number and page size are strings passed
 * through unparsed, so their range and default are left to whatever consumes the request.
 */
public class QRY_OPT_OFFER_LIST_REQ {
	
	protected CURRENT_STAFF_INFO current_STAFF_INFO;//工号信息
	protected String mkt_RES_ID;//营销资源标识
	
	protected String ext_OCCUPY_TYPE;//预占类型
	/**
	 * Paging is expressed as a page number and a page size. For example, page "2" with size "10"
	 * asks for the 11th to 20th records if pages start at 1.
	 */
	protected String page_NUM;//查询页数
	protected String page_SIZE;//每页条数
	
	
	/**
	 * 获取属性 mkt_RES_ID：营销资源标识 .
	 * 
	 * @return mkt_RES_ID 属性值
	 */
	public String getMKT_RES_ID() {
		return mkt_RES_ID;
	}

	/**
	 * 设置属性 mkt_RES_ID：营销资源标识 .
	 * 
	 * @param mkt_RES_ID 属性值
	 */
	public void setMKT_RES_ID(String mkt_RES_ID) {
		this.mkt_RES_ID = mkt_RES_ID;
	}
	
	/**
	 * 获取属性 ext_OCCUPY_TYPE：预占类型 .
	 * 
	 * @return ext_OCCUPY_TYPE 属性值
	 */
	public String getEXT_OCCUPY_TYPE() {
		return ext_OCCUPY_TYPE;
	}

	/**
	 * 设置属性 ext_OCCUPY_TYPE：预占类型 .
	 * 
	 * @param ext_OCCUPY_TYPE 属性值
	 */
	public void setEXT_OCCUPY_TYPE(String ext_OCCUPY_TYPE) {
		this.ext_OCCUPY_TYPE = ext_OCCUPY_TYPE;
	}
	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	
	/**
	 * 获取属性 PAGE_NUM：查询页数.
	 * 
	 * @return PAGE_NUM 属性值
	 */
 
	public String getPAGE_NUM() {
		return page_NUM;
	}

	/**
	 * 设置属性 PAGE_NUM：查询页数 .
	 * 
	 * @param page_NUM  属性值
	 */
  
	public void setPAGE_NUM(String page_NUM) {
		this.page_NUM = page_NUM;
	}
	
	/**
	 * 获取属性 page_SIZE：条数 .
	 * 
	 * @return page_SIZE 属性值
	 */
  
	public String getPAGE_SIZE() {
		return page_SIZE;
	}

	/**
	 * 设置属性 page_SIZE：条数 .
	 * 
	 * @param page_SIZE  属性值
	 */
  
	public void setPAGE_SIZE(String page_SIZE) {
		this.page_SIZE = page_SIZE;
	}
	
}
