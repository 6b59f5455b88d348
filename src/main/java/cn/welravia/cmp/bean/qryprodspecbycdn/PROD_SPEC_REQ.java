package cn.welravia.cmp.bean.qryprodspecbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * Serializable request keyed by product, role, relation and offer identifiers, plus the staff
 * context.
 */
public class PROD_SPEC_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;
	/**
	 * The field and its accessors are spelled PRODOUCT. Any reflection- or name-based mapping
	 * depends on this spelling, so correcting it breaks the binding.
	 */
	protected String prodouct_ID;
	protected String role_ID;
	protected String offer_PROD_REL_ID;
	protected String prod_OFFER_ID;
	/**
	 * Serializing the request also serializes this value, so CURRENT_STAFF_INFO must be
	 * Serializable.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/**
	 * Gets the value of the pRODOUCTID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODOUCT_ID() {
		return prodouct_ID;
	}

	/**
	 * Sets the value of the pRODOUCTID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODOUCT_ID(String value) {
		this.prodouct_ID = value;
	}

	/**
	 * Gets the value of the rOLEID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getROLE_ID() {
		return role_ID;
	}

	/**
	 * Sets the value of the rOLEID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setROLE_ID(String value) {
		this.role_ID = value;
	}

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
