/*
 * Request for a resource-instance query keyed by a resource key string, together with the current
 * staff information. Both fields are plain references set and returned without checks.
 */
package cn.welravia.cmp.bean.qrymktresinst;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_MKT_RES_INST_REQ {
	
	
	protected String mkt_RESO_KEY;

	    
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	
	public String getMKT_RESO_KEY() {
		return mkt_RESO_KEY;
	}

	
	public void setMKT_RESO_KEY(String mKT_RESOKEY) {
		mkt_RESO_KEY = mKT_RESOKEY;
	}

	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENTSTAFFINFO) {
		current_STAFF_INFO = cURRENTSTAFFINFO;
	}

}
