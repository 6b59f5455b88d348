package cn.welravia.cmp.bean.user.usercheck;

/**
 * Login check request with the same three identity fields as USER_CHECK_REQ minus the device id;
 * it is not Serializable.
 */
public class LOGIN_GES_CHECK_REQ {

	protected String cert_NUMBER;
	protected String mobile_NUMBER;
	protected String staff_CODE;

	/**
	 * Gets the value of the stafF_CODE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTAFF_CODE() {
		return staff_CODE;
	}
	/**
	 * Sets the value of the stafF_CODE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTAFF_CODE(String value) {
		this.staff_CODE = value;
	}

	/**
	 * Gets the value of the cert_NUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}

	/**
	 * Sets the value of the cert_NUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_NUMBER(String value) {
		this.cert_NUMBER = value;
	}

	/**
	 * Gets the value of the mobile_NUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMOBILE_NUMBER() {
		return mobile_NUMBER;
	}

	/**
	 * Sets the value of the mobile_NUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMOBILE_NUMBER(String value) {
		this.mobile_NUMBER = value;
	}

}
