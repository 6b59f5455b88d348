/*
 * Request bean for the certificate-type query whose only content is the acting staff's details,
 * stored and returned as given.
 */
package cn.welravia.cmp.bean.cert.querynewcerttype;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QUERY_NEW_CERT_TYPE_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * 员工账户信息
	 *
	 * @param value
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}
}
