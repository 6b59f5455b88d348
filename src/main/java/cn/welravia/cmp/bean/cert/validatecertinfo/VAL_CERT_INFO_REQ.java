/*
 * Serializable request bean that pairs a certificate record with the acting staff's details for
 * validation. Both objects are kept by reference and returned as set. Unlike the sibling beans,
 * its accessors are camel case.
 */
package cn.welravia.cmp.bean.cert.validatecertinfo;

import cn.welravia.cmp.bean.comm.CERT_INFO;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class VAL_CERT_INFO_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;
	
	protected CERT_INFO certInfo;

	protected CURRENT_STAFF_INFO staffInfo;

	public CURRENT_STAFF_INFO getStaffInfo() {
		return staffInfo;
	}

	public void setStaffInfo(CURRENT_STAFF_INFO value) {
		this.staffInfo = value;
	}

	public CERT_INFO getCertInfo() {
		return certInfo;
	}

	public void setCertInfo(CERT_INFO value) {
		this.certInfo = value;
	}
	
}
