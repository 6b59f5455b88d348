package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

/**
 * <p>
 * Java class for USER_AGENT_TYPE complex type.
 * 
 */
public class USER_AGENT_TYPE implements Serializable {

	/**
	 * Shared serialVersionUID; renaming a field breaks reading that field from older streams,
	 * since serialization matches fields by name.
	 */
	private static final long serialVersionUID = 13111L;
	protected String user_CUST_ID;
	protected String user_CUST_NAME;
	/**
	 * The misspelled name is part of the getter and setter names below, so renaming it changes the
	 * public accessors and the serialized field name.
	 */
	protected String user_CUST_MUNBER;
	protected String user_CUST_ADDRESS;
	protected String user_CERT_TYPE;
	protected String user_CERT_NUMBER;
	protected String user_AREA_CODE;
	protected String user_CONTACT_NAME;
	protected String user_CONTACT_PHONE;
	/**
	 * Every field is an unchecked string; values are stored exactly as given, including null and
	 * empty strings.
	 */
	protected String user_CUST_ACC_NBR;

	/**
	 * Gets the value of the user_CUST_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSER_CUST_ID() {
		// Getters hand back the stored value directly, so an unset field reads as null.
		return user_CUST_ID;
	}

	/**
	 * Sets the value of the user_CUST_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSER_CUST_ID(String value) {
		this.user_CUST_ID = value;
	}

	/**
	 * Gets the value of the user_CUST_NAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSER_CUST_NAME() {
		return user_CUST_NAME;
	}

	/**
	 * Sets the value of the user_CUST_NAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSER_CUST_NAME(String value) {
		this.user_CUST_NAME = value;
	}

	/**
	 * Gets the value of the user_CUST_MUNBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSER_CUST_MUNBER() {
		return user_CUST_MUNBER;
	}

	/**
	 * Sets the value of the user_CUST_MUNBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSER_CUST_MUNBER(String value) {
		this.user_CUST_MUNBER = value;
	}

	/**
	 * Gets the value of the user_CUST_ADDRESS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSER_CUST_ADDRESS() {
		return user_CUST_ADDRESS;
	}

	/**
	 * Sets the value of the user_CUST_ADDRESS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSER_CUST_ADDRESS(String value) {
		this.user_CUST_ADDRESS = value;
	}

	/**
	 * Gets the value of the user_CERT_TYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSER_CERT_TYPE() {
		return user_CERT_TYPE;
	}

	/**
	 * Sets the value of the user_CERT_TYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSER_CERT_TYPE(String value) {
		this.user_CERT_TYPE = value;
	}

	/**
	 * Gets the value of the user_CERT_NUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSER_CERT_NUMBER() {
		return user_CERT_NUMBER;
	}

	/**
	 * Sets the value of the user_CERT_NUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSER_CERT_NUMBER(String value) {
		this.user_CERT_NUMBER = value;
	}

	/**
	 * Gets the value of the user_AREA_CODE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSER_AREA_CODE() {
		return user_AREA_CODE;
	}

	/**
	 * Sets the value of the user_AREA_CODE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSER_AREA_CODE(String value) {
		this.user_AREA_CODE = value;
	}

	/**
	 * Gets the value of the user_CONTACT_NAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSER_CONTACT_NAME() {
		return user_CONTACT_NAME;
	}

	/**
	 * Sets the value of the user_CONTACT_NAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSER_CONTACT_NAME(String value) {
		this.user_CONTACT_NAME = value;
	}

	/**
	 * Gets the value of the user_CONTACT_PHONE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSER_CONTACT_PHONE() {
		return user_CONTACT_PHONE;
	}

	/**
	 * Sets the value of the user_CONTACT_PHONE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSER_CONTACT_PHONE(String value) {
		this.user_CONTACT_PHONE = value;
	}

	/**
	 * Gets the value of the user_CUST_ACC_NBR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSER_CUST_ACC_NBR() {
		return user_CUST_ACC_NBR;
	}

	/**
	 * Sets the value of the user_CUST_ACC_NBR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSER_CUST_ACC_NBR(String value) {
		this.user_CUST_ACC_NBR = value;
	}

}
