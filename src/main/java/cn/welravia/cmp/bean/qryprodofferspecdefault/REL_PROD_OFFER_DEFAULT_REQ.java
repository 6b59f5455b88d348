package cn.welravia.cmp.bean.qryprodofferspecdefault;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Request bean with four string identifiers and the staff context. It is not Serializable, unlike
 * the response beans in this package, so it cannot be placed in a serialized session or payload as
 * it stands.
 */
public class REL_PROD_OFFER_DEFAULT_REQ {

	protected String offer_PROD_REL_ID;
	protected String prod_OFFER_ID;
	protected String product_ID;
	protected String service_OFFER_ID;
	/**
	 * No null check is made anywhere in this class, so any field may be sent as null. A caller
	 * that needs the staff context has to set it explicitly.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/**
	 * Gets the value of the oFFERPRODRELID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOFFER_PROD_REL_ID() {
		return offer_PROD_REL_ID;
	}

	/**
	 * Sets the value of the oFFERPRODRELID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOFFER_PROD_REL_ID(String value) {
		this.offer_PROD_REL_ID = value;
	}

	/**
	 * Gets the value of the pRODOFFERID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	/**
	 * Sets the value of the pRODOFFERID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD_OFFER_ID(String value) {
		this.prod_OFFER_ID = value;
	}

	/**
	 * Gets the value of the pRODUCTID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODUCT_ID() {
		return product_ID;
	}

	/**
	 * Sets the value of the pRODUCTID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODUCT_ID(String value) {
		this.product_ID = value;
	}

	/**
	 * Gets the value of the sERVICEOFFERID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSERVICE_OFFER_ID() {
		return service_OFFER_ID;
	}

	/**
	 * Sets the value of the sERVICEOFFERID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSERVICE_OFFER_ID(String value) {
		this.service_OFFER_ID = value;
	}

	/**
	 * Gets the value of the cURRENTSTAFFINFO property.
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * Sets the value of the cURRENTSTAFFINFO property.
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

}
