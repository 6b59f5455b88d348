/*
 * Request holder carrying a single session identifier string, null until set.
 */
package cn.welravia.cmp.bean.qrcodelogin;

public class QRCODE_LOGIN_REQ {

	protected String session_ID;

	public String getSESSION_ID() {
		return session_ID;
	}

	public void setSESSION_ID(String value) {
		this.session_ID = value;
	}

}
