/*
 * Request bean holding the calling staff's CURRENT_STAFF_INFO and an mkt_RES_TYPE string. The
 * getters and setters read and write the fields directly, and both fields stay null until set.
 */
package cn.welravia.cmp.bean.qrymktresobycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_MKT_RESOURCE_REQ {
	
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String mkt_RES_TYPE;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO(){
    	return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO){
    	this.current_STAFF_INFO = current_STAFF_INFO;
    }

    public String getMKT_RES_TYPE(){
    	return mkt_RES_TYPE;
    }

    public void setMKT_RES_TYPE(String mkt_RES_TYPE){
    	this.mkt_RES_TYPE = mkt_RES_TYPE;
    }
	

}
