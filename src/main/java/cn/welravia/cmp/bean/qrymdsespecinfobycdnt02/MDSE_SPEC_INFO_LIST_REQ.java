package cn.welravia.cmp.bean.qrymdsespecinfobycdnt02;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

/**
 * Unlike its counterpart in qrymdsespecinfobycdnt01, this request does not implement Serializable,
 * so it cannot go through Java serialization even though its response class can.
 */
public class MDSE_SPEC_INFO_LIST_REQ {

	protected String current_PRODUCT_ID;

	/**
	 * Held as a single String, not a list; any joining or splitting of several IDs is left to the
	 * caller.
	 */
	protected String has_PRODUCT_IDS;

	protected String current_PROD_OFFER_ID;

	protected String offer_PROD_REL_ID;

	protected String mdse_NAME;

	/**
	 * Boxed Boolean; null stays distinct from false, and unboxing a null throws.
	 */
	protected Boolean is_MH_QRY;

	protected Boolean is_HOT;

	protected String target;

	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	protected PAGE_INFO pages;

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTARGET() {
		return target;
	}

	/**
	 * Plain setter without javadoc; it matches the other setters and does not validate.
	 */
	public void setTARGET(String value) {
		this.target = value;
	}

	/**
	 * Gets the value of the has_PRODUCT_IDS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHAS_PRODUCT_IDS() {
		// May return null; nothing here supplies a default.
		return has_PRODUCT_IDS;
	}

	/**
	 * Sets the value of the has_PRODUCT_IDS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHAS_PRODUCT_IDS(String value) {
		this.has_PRODUCT_IDS = value;
	}

	/**
	 * Gets the value of the current_PROD_OFFER_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCURRENT_PROD_OFFER_ID() {
		return current_PROD_OFFER_ID;
	}

	/**
	 * Sets the value of the current_PROD_OFFER_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENT_PROD_OFFER_ID(String value) {
		this.current_PROD_OFFER_ID = value;
	}

	/**
	 * Gets the value of the current_PRODUCT_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCURRENT_PRODUCT_ID() {
		return current_PRODUCT_ID;
	}

	/**
	 * Sets the value of the current_PRODUCT_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENT_PRODUCT_ID(String value) {
		this.current_PRODUCT_ID = value;
	}

	/**
	 * Gets the value of the offer_PROD_REL_ID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOFFER_PROD_REL_ID() {
		return offer_PROD_REL_ID;
	}

	/**
	 * Sets the value of the offer_PROD_REL_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOFFER_PROD_REL_ID(String value) {
		this.offer_PROD_REL_ID = value;
	}

	/**
	 * Gets the value of the mdse_NAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMDSE_NAME() {
		return mdse_NAME;
	}

	/**
	 * Sets the value of the mdse_NAME property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMDSE_NAME(String value) {
		this.mdse_NAME = value;
	}

	/**
	 * Gets the value of the is_MH_QRY property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIS_MH_QRY() {
		return is_MH_QRY;
	}

	/**
	 * Sets the value of the is_MH_QRY property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIS_MH_QRY(Boolean value) {
		this.is_MH_QRY = value;
	}

	/**
	 * Gets the value of the is_HOT property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIS_HOT() {
		// May return null; guard before unboxing.
		return is_HOT;
	}

	/**
	 * Sets the value of the is_HOT property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIS_HOT(Boolean value) {
		this.is_HOT = value;
	}

	/**
	 * Gets the value of the current_STAFF_INFO property.
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * Sets the value of the current_STAFF_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	/**
	 * Gets the value of the pages property.
	 * 
	 * @return possible object is {@link PAGE_INFO }
	 * 
	 */
	public PAGE_INFO getPAGES() {
		// Returns null unless set; no default page object is built.
		return pages;
	}

	/**
	 * Sets the value of the pages property.
	 * 
	 * @param value
	 *            allowed object is {@link PAGE_INFO }
	 * 
	 */
	public void setPAGES(PAGE_INFO value) {
		this.pages = value;
	}

}
