/*
 * Serializable pair of certificate type and number, stored as Strings exactly as set; it is the
 * element type of the list in CUST_INFO.
 */
package cn.welravia.cmp.bean.qrycustauth;

import java.io.Serializable;

public class CUST_CERT implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	protected String cert_NUMBER;
	protected String cert_TYPE;

	public String getCERT_TYPE() {
		return cert_TYPE;
	}

	public void setCERT_TYPE(String cert_TYPE) {
		this.cert_TYPE = cert_TYPE;
	}

	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}

	public void setCERT_NUMBER(String cert_NUMBER) {
		this.cert_NUMBER = cert_NUMBER;
	}

}
