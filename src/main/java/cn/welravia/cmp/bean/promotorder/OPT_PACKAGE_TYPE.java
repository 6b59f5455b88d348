package cn.welravia.cmp.bean.promotorder;

/**
 * One optional package entry in an order request. Both id and name are unchecked Strings, and the
 * class is not Serializable.
 */
public class OPT_PACKAGE_TYPE {

	protected String prod_OFFER_ID;
	protected String prod_OFFER_NAME;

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
	 * @param prod_OFFER_ID
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD_OFFER_ID(String prod_OFFER_ID) {
		this.prod_OFFER_ID = prod_OFFER_ID;
	}

	/**
	 * Gets the value of the pRODOFFERNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROD_OFFER_NAME() {
		return prod_OFFER_NAME;
	}

	/**
	 * Sets the value of the pRODOFFERNAME property.
	 * 
	 * @param prod_OFFER_NAME
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD_OFFER_NAME(String prod_OFFER_NAME) {
		this.prod_OFFER_NAME = prod_OFFER_NAME;
	}

}
