/*
 * Request carrying a certificate type, certificate number and current staff object, used to look
 * up phone numbers tied to that certificate. The fields are plain holders with no validation.
 */
package cn.welravia.cmp.bean.cust;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 根据证件号码查询跟该证件号码相关联的用户手机号码
 * 
 *
 */
public class QRY_CERT_PHONE_NUM_REL_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;
	
	//证件类型
	protected String cert_TYPE;
	//证件号码
	protected String cert_NUM;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	public String getCERT_TYPE() {
		return cert_TYPE;
	}

	/**
	 * Setters store values as given, so null or blank certificate values pass through unchanged.
	 */
	public void setCERT_TYPE(String cert_TYPE) {
		this.cert_TYPE = cert_TYPE;
	}


	public String getCERT_NUM() {
		return cert_NUM;
	}

	public void setCERT_NUM(String cert_NUM) {
		this.cert_NUM = cert_NUM;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

}
