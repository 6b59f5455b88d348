/*
 * Response holder returning a result string, a CURRENT_STAFF_INFO and a log identifier through
 * plain getters and setters; unlike the other response classes here it does not implement
 * Serializable.
 */
package cn.welravia.cmp.bean.qrcodelogin;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRCODE_LOGIN_RSP {

	protected String result;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String log_ID;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO va8lue) {
		this.current_STAFF_INFO = va8lue;
	}

	public String getLOG_ID() {
		return log_ID;
	}

	public void setLOG_ID(String value) {
		this.log_ID = value;
	}

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}

}
