/*
 * Request bean carrying the calling staff's CURRENT_STAFF_INFO and a qry_TYPE string. Its plain
 * accessors read and write the fields directly, with no checks, so both stay null until set.
 */
package cn.welravia.cmp.bean.qrynotice;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_NOTICE_REQ {
	
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String qry_TYPE;
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	public String getQRY_TYPE() {
		return qry_TYPE;
	}
	public void setQRY_TYPE(String qry_TYPE) {
		this.qry_TYPE = qry_TYPE;
	}

	
}
