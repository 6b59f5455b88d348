package cn.welravia.cmp.bean.user.usercheck;

import java.io.Serializable;

/**
 * Serializable request with the same fields as LOGIN_GES_CHECK_REQ plus device_ID, so code that
 * sends both must fill each one separately.
 */
public class USER_CHECK_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String cert_NUMBER;
	/**
	 * Present only in this request and not in the login check request; it may be null.
	 */
	protected String device_ID;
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
	 * Gets the value of the certnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}
	/**
	 * Sets the value of the certnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_NUMBER(String value) {
		this.cert_NUMBER = value;
	}
	/**
	 * Gets the value of the mobilenumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMOBILE_NUMBER() {
		return mobile_NUMBER;
	}
	/**
	 * Sets the value of the mobilenumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMOBILE_NUMBER(String value) {
		this.mobile_NUMBER = value;
	}
	/**
	 * Gets the value of the deviceid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEVICE_ID() {
		return device_ID;
	}
	/**
	 * Sets the value of the deviceid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEVICE_ID(String value) {
		this.device_ID = value;
	}

}
