package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

/**
 * <p>
 * Java class for RESPONSIBILITY_INFO complex type.
 * 
 */
public class RESPONSIBILITY_INFO implements Serializable {

	/**
	 * The same serialVersionUID as the other beans; change it only if older serialized forms must
	 * stop being read.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * All four fields are plain strings with no format checks; an unset field stays null and is
	 * passed on as null.
	 */
	protected String cust_ID;
	protected String cust_NUMBER;
	protected String cert_TYPE;
	protected String cust_NAME;

	/**
	 * Gets the value of the cust_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUST_ID() {
		// The field is returned as is, so null means the value was never set.
		return cust_ID;
	}

	/**
	 * Sets the value of the cust_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUST_ID(String value) {
		this.cust_ID = value;
	}

	/**
	 * Gets the value of the cust_NUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUST_NUMBER() {
		return cust_NUMBER;
	}

	/**
	 * Sets the value of the cust_NUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUST_NUMBER(String value) {
		this.cust_NUMBER = value;
	}

	/**
	 * Gets the value of the cert_TYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_TYPE() {
		return cert_TYPE;
	}

	/**
	 * Sets the value of the cert_TYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_TYPE(String value) {
		this.cert_TYPE = value;
	}

	/**
	 * Gets the value of the cust_NAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUST_NAME() {
		return cust_NAME;
	}

	/**
	 * Sets the value of the cust_NAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUST_NAME(String value) {
		this.cust_NAME = value;
	}

}
