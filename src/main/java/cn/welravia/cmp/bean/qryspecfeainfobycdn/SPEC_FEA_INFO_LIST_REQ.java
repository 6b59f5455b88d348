/*
 * Request for the feature attribute list, selecting by product attribute id, feature attribute id
 * and area, with paging info and an output target. Fields are stored as given, and nothing here
 * requires any of them to be set.
 */
package cn.welravia.cmp.bean.qryspecfeainfobycdn;

import cn.welravia.cmp.bean.error.PAGE_INFO;

public class SPEC_FEA_INFO_LIST_REQ {

	 protected String target;/* 目标(只传XLSX： 返回excel 文件)  */    
     /**
      * Same id names as in ATTR, so a caller can pass an id read from a returned entry.
      */
     protected String product_ATTR_ID;/* 产品属性ID  */
     protected String prod_OFFER_ATTR_ID;/* 功能属性ID  */
     protected PAGE_INFO pages;
     protected String area_ID;/* 区域编码   */
     
	public String getTARGET() {
		return target;
	}
	
	public void setTARGET(String target) {
		this.target = target;
	}
	
	public String getPRODUCT_ATTR_ID() {
		return product_ATTR_ID;
	}
	
	public void setPRODUCT_ATTR_ID(String product_ATTR_ID) {
		this.product_ATTR_ID = product_ATTR_ID;
	}
	
	public String getPROD_OFFER_ATTR_ID() {
		return prod_OFFER_ATTR_ID;
	}
	
	public void setPROD_OFFER_ATTR_ID(String prod_OFFER_ATTR_ID) {
		this.prod_OFFER_ATTR_ID = prod_OFFER_ATTR_ID;
	}
	
	public String getAREA_ID() {
		return area_ID;
	}
	
	public void setAREA_ID(String area_ID) {
		this.area_ID = area_ID;
	}
	
	public PAGE_INFO getPAGES() {
		return pages;
	}
	
	public void setPAGES(PAGE_INFO pages) {
		this.pages = pages;
	}
     
	
	 
	
     
}
