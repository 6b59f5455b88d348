/*
 * Request bean for the face-verification query, pairing the certificate to look up with the
 * caller's staff context; both start null and are set through their setters.
 */
package cn.welravia.cmp.bean.qryfaceverifyinfo;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_FACE_VERIFY_INFO_REQ {

	protected CERT_INFO cert_INFO;//证件信息
	protected CURRENT_STAFF_INFO current_STAFF_INFO;//员工信息	
	
	public CERT_INFO getCERT_INFO() {
		return cert_INFO;
	}

	public void setCERT_INFO(CERT_INFO value) {
		this.cert_INFO = value;
	}
	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}
}
