/*
 * Holds the lookup keys for a sales offer's role configuration: the offer identifier, a region
 * code and an administrative-area code, each an unchecked string.
 */
package cn.welravia.cmp.bean.qryrolebycdn;

public class MDSE_ROLE_INFO_LIST_REQ {

	/* 销售品标识 */
	protected String prod_OFFER_ID;

	/* 地域编码 */
	protected String region_CD;
	
	// 行政区划编码
	protected String area_ID;

	/**
	 * 获取PROD_OFFER_ID属性的值。
	 * 
	 */
	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	/**
	 * 设置PROD_OFFER_ID属性的值。
	 * 
	 */
	public void setPROD_OFFER_ID(String value) {
		this.prod_OFFER_ID = value;
	}

	/**
	 * 获取region_CD属性的值。
	 * 
	 */
	public String getREGION_CD() {
		return region_CD;
	}

	/**
	 * 设置region_CD属性的值。
	 * 
	 */
	public void setREGION_CD(String value) {
		this.region_CD = value;
	}

	public String getAREA_ID() {
		return area_ID;
	}

	/**
	 * Null or empty values are stored as given, and no key is required here.
	 */
	public void setAREA_ID(String area_ID) {
		this.area_ID = area_ID;
	}

}
