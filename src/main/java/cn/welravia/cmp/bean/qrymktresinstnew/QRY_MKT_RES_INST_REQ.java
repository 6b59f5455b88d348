/*
 * Request bean pairing a resource key with the calling staff's CURRENT_STAFF_INFO. Both fields
 * start null, and the setters store whatever they are given, null included, without checks or
 * copies.
 */
package cn.welravia.cmp.bean.qrymktresinstnew;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_MKT_RES_INST_REQ {
	
	protected String mkt_RESO_KEY;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	public String getMKT_RESO_KEY() {
		return mkt_RESO_KEY;
	}
	public void setMKT_RESO_KEY(String mkt_RESO_KEY) {
		this.mkt_RESO_KEY = mkt_RESO_KEY;
	}
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	

}
