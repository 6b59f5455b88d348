/*
 * Describes one marketing-resource instance with thirteen string fields covering ids, store, type,
 * code, quantity, unit, price, status and distributor, plus a list of attribute entries.
 * Number-like values such as quantity and sales price are kept as text, so no arithmetic or range
 * check happens here. The attribute list is created lazily and has no setter, while every other
 * field uses a plain getter and setter pair.
 */
package cn.welravia.cmp.bean.qrymktresinst;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.util.ArrayList;
import java.util.List;

public class MKT_RES_INST_TYPE {
	
	
	protected String mkt_RES_INST_ID;

	    
	protected String ext_MKT_RES_INST_ID;

	    
	protected String mkt_RES_ID;

	    
	protected String mkt_RES_STORE_ID;

	    
	protected String mkt_RES_TYPE;

	    
	protected String mkt_RES_CD;

	    
	protected String mkt_RES_INST_CODE;

	    
	/**
	 * Quantity as text: a value like "2" is returned as the same string, so callers parse it
	 * themselves when they need a number.
	 */
	protected String quantity;

	    
	protected String unit;

	    
	protected String sales_PRICE;

	    
	protected String status_CD;

	    
	/**
	 * The status date is a String, and no format is enforced here.
	 */
	protected String status_DATE;

	   
	protected String distributor_ID;

	
	protected List<ATTR_TYPE> attr;

	    
	public String getMKT_RES_INST_ID() {
		return mkt_RES_INST_ID;
	}

	
	public void setMKT_RES_INST_ID(String mKT_RES_INST_ID) {
		mkt_RES_INST_ID = mKT_RES_INST_ID;
	}

	
	public String getEXT_MKT_RES_INST_ID() {
		return ext_MKT_RES_INST_ID;
	}

	
	public void setEXT_MKT_RES_INST_ID(String eXT_MKT_RES_INST_ID) {
		ext_MKT_RES_INST_ID = eXT_MKT_RES_INST_ID;
	}

	
	public String getMKT_RES_ID() {
		return mkt_RES_ID;
	}

	
	public void setMKT_RES_ID(String mKT_RES_ID) {
		mkt_RES_ID = mKT_RES_ID;
	}

	
	public String getMKT_RES_STORE_ID() {
		return mkt_RES_STORE_ID;
	}

	
	public void setMKT_RES_STORE_ID(String mKT_RES_STORE_ID) {
		mkt_RES_STORE_ID = mKT_RES_STORE_ID;
	}

	
	public String getMKT_RES_TYPE() {
		return mkt_RES_TYPE;
	}

	
	public void setMKT_RES_TYPE(String mKT_RES_TYPE) {
		mkt_RES_TYPE = mKT_RES_TYPE;
	}

	
	public String getMKT_RES_CD() {
		return mkt_RES_CD;
	}

	
	public void setMKT_RES_CD(String mKT_RES_CD) {
		mkt_RES_CD = mKT_RES_CD;
	}

	
	public String getMKT_RES_INST_CODE() {
		return mkt_RES_INST_CODE;
	}

	
	public void setMKT_RES_INST_CODE(String mKT_RES_INST_CODE) {
		mkt_RES_INST_CODE = mKT_RES_INST_CODE;
	}

	
	public String getQUANTITY() {
		return quantity;
	}

	
	public void setQUANTITY(String qUANTITY) {
		quantity = qUANTITY;
	}

	
	public String getUNIT() {
		return unit;
	}

	
	public void setUNIT(String uNIT) {
		unit = uNIT;
	}

	
	public String getSALES_PRICE() {
		return sales_PRICE;
	}

	
	public void setSALES_PRICE(String sALES_PRICE) {
		sales_PRICE = sALES_PRICE;
	}

	
	public String getSTATUS_CD() {
		return status_CD;
	}

	
	public void setSTATUS_CD(String sTATUS_CD) {
		status_CD = sTATUS_CD;
	}

	
	public String getSTATUS_DATE() {
		return status_DATE;
	}

	
	public void setSTATUS_DATE(String sTATUS_DATE) {
		status_DATE = sTATUS_DATE;
	}

	
	public String getDISTRIBUTOR_ID() {
		return distributor_ID;
	}

	
	public void setDISTRIBUTOR_ID(String dISTRIBUTOR_ID) {
		distributor_ID = dISTRIBUTOR_ID;
	}

	
	/**
	 * Returns the same list on every call, creating an empty ArrayList the first time. Attributes
	 * are added through this reference since there is no setter.
	 */
	public List<ATTR_TYPE> getATTR() {
		if(attr == null){
			attr = new ArrayList<ATTR_TYPE>();
		}
		return attr;
	}

}
