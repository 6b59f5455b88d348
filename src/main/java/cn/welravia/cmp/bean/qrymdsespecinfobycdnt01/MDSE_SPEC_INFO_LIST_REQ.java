package cn.welravia.cmp.bean.qrymdsespecinfobycdnt01;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;
import cn.welravia.cmp.bean.qrymdsespecinfobycdn.ATTR;

import java.io.Serializable;

/**
 * Request bean for the merchandise spec list query; every field is optional and starts as null,
 * since no constructor or default sets any of them.
 */
public class MDSE_SPEC_INFO_LIST_REQ implements Serializable {

	/**
	 * Fixed serial version; changing it or the field set breaks deserialization of instances
	 * written by other builds of this class.
	 */
	private static final long serialVersionUID = 13111L;

	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/**
	 * The ATTR type comes from the qrymdsespecinfobycdn package, not the ATTR in
	 * qrymdsespecinfobycdnt02, so the two are not interchangeable.
	 */
	protected ATTR duration;

	protected ATTR net_TRAFFIC;

	protected ATTR phone_TRAFFIC;

	protected ATTR mdse_MEMBER;

	protected ATTR mdse_PRICE;

	/**
	 * Boxed Boolean, so callers must handle null as a third state distinct from false; unboxing it
	 * directly throws NullPointerException.
	 */
	protected Boolean is_HOT;

	/**
	 * Also a boxed Boolean that may be null, with the same unboxing hazard as is_HOT.
	 */
	protected Boolean is_MH_QRY;

	protected PAGE_INFO pages;

	protected String target;

	protected String mdse_NAME;

	protected String sort_TYPE;
	
	protected String sale_ORDER_TYPE;

	protected String relProdId;

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTARGET() {
		// Returns null when no target was set; nothing here supplies a default.
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTARGET(String value) {
		this.target = value;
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
		// May return null; the is-prefix does not imply a primitive boolean result.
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
		// May return null; test with Boolean.TRUE.equals rather than unboxing.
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
	 * Gets the value of the sort_TYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSORT_TYPE() {
		return sort_TYPE;
	}

	/**
	 * Sets the value of the sort_TYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSORT_TYPE(String value) {
		this.sort_TYPE = value;
	}

	/**
	 * Gets the value of the mdse_MEMBER property.
	 * 
	 * @return possible object is {@link ATTR }
	 * 
	 */
	public ATTR getMDSE_MEMBER() {
		// Returns the stored reference itself, so changes made through it show up in this request.
		return mdse_MEMBER;
	}

	/**
	 * Sets the value of the mdse_MEMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link ATTR }
	 * 
	 */
	public void setMDSE_MEMBER(ATTR value) {
		this.mdse_MEMBER = value;
	}

	/**
	 * Gets the value of the mdse_PRICE property.
	 * 
	 * @return possible object is {@link ATTR }
	 * 
	 */
	public ATTR getMDSE_PRICE() {
		return mdse_PRICE;
	}

	/**
	 * Sets the value of the mdse_PRICE property.
	 * 
	 * @param value
	 *            allowed object is {@link ATTR }
	 * 
	 */
	public void setMDSE_PRICE(ATTR value) {
		this.mdse_PRICE = value;
	}

	/**
	 * Gets the value of the phone_TRAFFIC property.
	 * 
	 * @return possible object is {@link ATTR }
	 * 
	 */
	public ATTR getPHONE_TRAFFIC() {
		return phone_TRAFFIC;
	}

	/**
	 * Sets the value of the phone_TRAFFIC property.
	 * 
	 * @param value
	 *            allowed object is {@link ATTR }
	 * 
	 */
	public void setPHONE_TRAFFIC(ATTR value) {
		this.phone_TRAFFIC = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link ATTR }
	 * 
	 */
	public ATTR getDURATION() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link ATTR }
	 * 
	 */
	public void setDURATION(ATTR value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the net_TRAFFIC property.
	 * 
	 * @return possible object is {@link ATTR }
	 * 
	 */
	public ATTR getNET_TRAFFIC() {
		return net_TRAFFIC;
	}

	/**
	 * Sets the value of the net_TRAFFIC property.
	 * 
	 * @param value
	 *            allowed object is {@link ATTR }
	 * 
	 */
	public void setNET_TRAFFIC(ATTR value) {
		this.net_TRAFFIC = value;
	}

	/**
	 * Gets the value of the pages property.
	 * 
	 * @return possible object is {@link PAGE_INFO }
	 * 
	 */
	public PAGE_INFO getPAGES() {
		// Returns null until setPAGES is called; unlike the list getter in the response, no
		// default object is created.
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

	/**
	 * Unlike the other accessors, this pair lacks the javadoc block but behaves the same way, a
	 * plain field read and write.
	 */
	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}

	/**
	 * @return the relProdId
	 */
	public String getRelProdId() {
		// The name uses camel case instead of the upper case field style, so reflection or mapping
		// by naming pattern sees a different property name.
		return relProdId;
	}

	/**
	 * @param relProdId the relProdId to set
	 */
	public void setRelProdId(String relProdId) {
		this.relProdId = relProdId;
	}

}
