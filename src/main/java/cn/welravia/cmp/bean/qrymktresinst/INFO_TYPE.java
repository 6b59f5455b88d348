/*
 * Plain holder of three strings (a resource key, a store name and a status code) returned inside
 * the resource-instance query response, with accessors that set and read the fields without
 * checks.
 */
package cn.welravia.cmp.bean.qrymktresinst;

public class INFO_TYPE {
	
	
	protected String mkt_RESO_KEY;

	    
	protected String mkt_RES_STORE_NAME;

	    
	protected String status_CD;

	    
	public String getSTATUS_CD() {
		return status_CD;
	}

	
	public void setSTATUS_CD(String sTATUS_CD) {
		status_CD = sTATUS_CD;
	}

	
	public String getMKT_RES_STORE_NAME() {
		return mkt_RES_STORE_NAME;
	}

	
	public void setMKT_RES_STORE_NAME(String mKT_RES_STORE_NAME) {
		mkt_RES_STORE_NAME = mKT_RES_STORE_NAME;
	}

	
	public String getMKT_RESO_KEY() {
		return mkt_RESO_KEY;
	}

	
	public void setMKT_RESO_KEY(String mKT_RESOKEY) {
		mkt_RESO_KEY = mKT_RESOKEY;
	}
	
	

}
