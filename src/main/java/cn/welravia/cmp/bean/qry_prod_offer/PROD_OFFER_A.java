/*
 * Data holder for one product offer: five string fields with getter/setter pairs, plus a list of
 * PARAM price entries. The getters use upper-case names that differ from the field spelling, so
 * code that maps properties by getter name sees names such as PROD_OFFER_ID.
 */
package cn.welravia.cmp.bean.qry_prod_offer;

import cn.welravia.cmp.bean.qrymdsespecinfobycdn.PARAM;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PROD_OFFER_A complex type.
 * 
 */
public class PROD_OFFER_A {

	protected String prod_OFFER_ID;
	protected String prod_OFFER_NAME;
	protected String ext_OFFER_NBR;
	protected String relation_TYPE_CD;
	protected String prod_OFFER_INFO_NOTE;
	/**
	 * Has no setter; entries reach it only through the list that getPRICE_DESC returns.
	 */
	protected List<PARAM> price_DESC;


	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	public void setPROD_OFFER_ID(String prod_OFFER_ID) {
		this.prod_OFFER_ID = prod_OFFER_ID;
	}

	public String getPROD_OFFER_NAME() {
		return prod_OFFER_NAME;
	}

	public void setPROD_OFFER_NAME(String prod_OFFER_NAME) {
		this.prod_OFFER_NAME = prod_OFFER_NAME;
	}

	public String getEXT_OFFER_NBR() {
		return ext_OFFER_NBR;
	}

	public void setEXT_OFFER_NBR(String ext_OFFER_NBR) {
		this.ext_OFFER_NBR = ext_OFFER_NBR;
	}

	public String getRELATION_TYPE_CD() {
		return relation_TYPE_CD;
	}

	public void setRELATION_TYPE_CD(String relation_TYPE_CD) {
		this.relation_TYPE_CD = relation_TYPE_CD;
	}
	public String getPROD_OFFER_INFO_NOTE() {
		return prod_OFFER_INFO_NOTE;
	}

	public void setPROD_OFFER_INFO_NOTE(String prod_OFFER_INFO_NOTE) {
		this.prod_OFFER_INFO_NOTE = prod_OFFER_INFO_NOTE;
	}
	
	/**
	 * On first call, while the field is null, creates an empty ArrayList and keeps it. Every later
	 * call returns that same live list, so callers add PARAM entries to it directly and never
	 * receive null.
	 */
	public List<PARAM> getPRICE_DESC() {
		if (price_DESC == null) {
			price_DESC = new ArrayList<PARAM>();
		}
		return this.price_DESC;
	}

}
