/*
 * Request for a resource-instance lookup by instance code, carrying the current staff information
 * and a list of extra attributes.
 */
package cn.welravia.cmp.bean.qrymktresinst;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

public class QRY_MKTREST_INST_REQ {
	
	
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	    
	protected String mktrest_INST_CODE;

	    
	protected List<ATTR_TYPE> attr;

	    
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENTSTAFFINFO) {
		current_STAFF_INFO = cURRENTSTAFFINFO;
	}

	
	public String getMKTREST_INST_CODE() {
		return mktrest_INST_CODE;
	}

	
	public void setMKTREST_INST_CODE(String mKTRESTINSTCODE) {
		mktrest_INST_CODE = mKTRESTINSTCODE;
	}

	
	/**
	 * Lazily creates the attribute list, so callers add entries to the returned list and an
	 * untouched request reports an empty list rather than null.
	 */
	public List<ATTR_TYPE> getATTR() {
		if(attr == null){
			attr = new ArrayList<ATTR_TYPE>();
		}
		return this.attr;
	}

}
