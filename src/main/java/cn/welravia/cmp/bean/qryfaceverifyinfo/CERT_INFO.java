/*
 * Holds a certificate type, a certificate number and a party name as strings for the
 * face-verification request; each field has a plain getter and setter and starts null.
 */
package cn.welravia.cmp.bean.qryfaceverifyinfo;

public class CERT_INFO {
	protected String cert_TYPE;//证件类型
	protected String cert_NUMBER;//证件号码	
	protected String party_NAME;//客户名称
	
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}
	public void setCERT_NUMBER(String cert_NUMBER) {
		this.cert_NUMBER = cert_NUMBER;
	}
	public String getCERT_TYPE() {
		return cert_TYPE;
	}
	public void setCERT_TYPE(String cert_TYPE) {
		this.cert_TYPE = cert_TYPE;
	}
	public String getPARTY_NAME() {
		return party_NAME;
	}
	public void setPARTY_NAME(String party_NAME) {
		this.party_NAME = party_NAME;
	}
}
