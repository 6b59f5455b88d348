package cn.welravia.cmp.bean.outsystem.qryappoint4gnumber;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Appointed-number query keyed by certificate type and number, with the staff info. It is not
 * Serializable, unlike its response.
 */
public class QRY_APPOINT_4G_NUMBER_REQ {

	/**
	 * Neither certificate field is checked here; a null or empty value is sent on as it is.
	 */
	protected String cert_TYPE;
	protected String cert_NUMBER;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/**
	 * Gets the value of the certTYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_TYPE() {
		return cert_TYPE;
	}

	/**
	 * Sets the value of the certTYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_TYPE(String value) {
		this.cert_TYPE = value;
	}

	/**
	 * Gets the value of the certNUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}

	/**
	 * Sets the value of the certNUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_NUMBER(String value) {
		this.cert_NUMBER = value;
	}

	/**
	 * Gets the value of the currentSTAFFINFO property.
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * Sets the value of the currentSTAFFINFO property.
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

}
