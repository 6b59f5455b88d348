package cn.welravia.cmp.bean.qrymdsespecinfobycdnt02;

import cn.welravia.cmp.bean.qryprodspecbycdn.PROD_SPEC_INFO;

/**
 * Holds one offer entry; every field except product_SPEC_INFO is a plain String, so IDs and dates
 * are not parsed or validated here.
 */
public class MDSE_SPEC_INFO {

	protected String prod_OFFER_ID;

	protected String ext_OFFER_NBR;

	/**
	 * Stored as a String, not a Boolean, so any text is accepted and comparison must be by string
	 * value.
	 */
	protected String has_PARAM;

	protected String prod_OFFER_NAME;

	protected String prod_OFFER_INFO_NOTE;

	protected String lan_ID;

	protected String offer_SUB_TYPE;

	/**
	 * Kept as raw text; no format is enforced and ordering by this field is a string comparison,
	 * not a date one.
	 */
	protected String eff_DATE;

	/**
	 * Raw text like eff_DATE; nothing checks that it falls after eff_DATE.
	 */
	protected String exp_DATE;

	/**
	 * Uses PROD_SPEC_INFO from the qryprodspecbycdn package.
	 */
	protected PROD_SPEC_INFO product_SPEC_INFO;

	/**
	 * Gets the value of the prod_OFFER_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	/**
	 * Sets the value of the prod_OFFER_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD_OFFER_ID(String value) {
		this.prod_OFFER_ID = value;
	}

	/**
	 * Gets the value of the ext_OFFER_NBR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEXT_OFFER_NBR() {
		return ext_OFFER_NBR;
	}

	/**
	 * Sets the value of the ext_OFFER_NBR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXT_OFFER_NBR(String value) {
		this.ext_OFFER_NBR = value;
	}

	/**
	 * Gets the value of the has_PARAM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHAS_PARAM() {
		return has_PARAM;
	}

	/**
	 * Sets the value of the has_PARAM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHAS_PARAM(String value) {
		this.has_PARAM = value;
	}

	/**
	 * Gets the value of the prod_OFFER_NAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROD_OFFER_NAME() {
		return prod_OFFER_NAME;
	}

	/**
	 * Sets the value of the prod_OFFER_NAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD_OFFER_NAME(String value) {
		this.prod_OFFER_NAME = value;
	}

	/**
	 * Gets the value of the prod_OFFER_INFO_NOTE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROD_OFFER_INFO_NOTE() {
		return prod_OFFER_INFO_NOTE;
	}

	/**
	 * Sets the value of the prod_OFFER_INFO_NOTE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD_OFFER_INFO_NOTE(String value) {
		this.prod_OFFER_INFO_NOTE = value;
	}

	/**
	 * Gets the value of the lan_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLAN_ID() {
		return lan_ID;
	}

	/**
	 * Sets the value of the lan_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLAN_ID(String value) {
		this.lan_ID = value;
	}

	/**
	 * Gets the value of the offer_SUB_TYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOFFER_SUB_TYPE() {
		return offer_SUB_TYPE;
	}

	/**
	 * Sets the value of the offer_SUB_TYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOFFER_SUB_TYPE(String value) {
		this.offer_SUB_TYPE = value;
	}

	/**
	 * Gets the value of the eff_DATE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEFF_DATE() {
		return eff_DATE;
	}

	/**
	 * Sets the value of the eff_DATE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEFF_DATE(String value) {
		this.eff_DATE = value;
	}

	/**
	 * Gets the value of the exp_DATE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEXP_DATE() {
		return exp_DATE;
	}

	/**
	 * Sets the value of the exp_DATE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXP_DATE(String value) {
		this.exp_DATE = value;
	}

	/**
	 * Gets the value of the product_SPEC_INFO property.
	 * 
	 * @return possible object is {@link PROD_SPEC_INFO }
	 * 
	 */
	public PROD_SPEC_INFO getPRODUCT_SPEC_INFO() {
		// Returns null until set; the object is shared by reference, not copied.
		return product_SPEC_INFO;
	}

	/**
	 * Sets the value of the product_SPEC_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link PROD_SPEC_INFO }
	 * 
	 */
	public void setPRODUCT_SPEC_INFO(PROD_SPEC_INFO value) {
		this.product_SPEC_INFO = value;
	}

}
