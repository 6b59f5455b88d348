/*
 * Holds four string values for one active-user row, each read and written through plain getters
 * and setters. All four start null.
 */
package cn.welravia.cmp.bean.systemamount;

public class ACTIVE_USER_TYPE {

	/**
	 * These values are Strings, not numbers, so any counting or summing is left to callers that
	 * parse them.
	 */
	protected String all_CLIENT;
	protected String esale_PHONE;
	protected String esale_PAD;
	protected String real_NAME;
	
	public String getALL_CLIENT() {
		return all_CLIENT;
	}
	public void setALL_CLIENT(String aLLCLIENT) {
		all_CLIENT = aLLCLIENT;
	}
	public String getESALE_PHONE() {
		return esale_PHONE;
	}
	public void setESALE_PHONE(String eSALEPHONE) {
		esale_PHONE = eSALEPHONE;
	}
	public String getESALE_PAD() {
		return esale_PAD;
	}
	public void setESALE_PAD(String eSALEPAD) {
		esale_PAD = eSALEPAD;
	}
	public String getREAL_NAME() {
		return real_NAME;
	}
	public void setREAL_NAME(String rEALNAME) {
		real_NAME = rEALNAME;
	}
	
	
}
