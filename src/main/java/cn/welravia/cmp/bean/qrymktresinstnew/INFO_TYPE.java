/*
 * Mutable holder for three string values: a resource key, a store name and a status code. It is
 * the info part of QRY_MKT_RES_INST_RSP, and each accessor only reads or writes its field, with no
 * checks.
 */
package cn.welravia.cmp.bean.qrymktresinstnew;

public class INFO_TYPE {
	
	protected String mkt_RESO_KEY;
	protected String mkt_RES_STORE_NAME;
	protected String status_CD;
	public String getSTATUS_CD() {
		return status_CD;
	}
	public void setSTATUS_CD(String status_CD) {
		this.status_CD = status_CD;
	}
	public String getMKT_RES_STORE_NAME() {
		return mkt_RES_STORE_NAME;
	}
	public void setMKT_RES_STORE_NAME(String mkt_RES_STORE_NAME) {
		this.mkt_RES_STORE_NAME = mkt_RES_STORE_NAME;
	}
	public String getMKT_RESO_KEY() {
		return mkt_RESO_KEY;
	}
	public void setMKT_RESO_KEY(String mkt_RESO_KEY) {
		this.mkt_RESO_KEY = mkt_RESO_KEY;
	}
	
	

}
