package cn.welravia.cmp.bean.outsystem.qry4gnumber;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

/**
 * Query request for numbers. Unlike the response classes it does not implement Serializable, so it
 * cannot go through Java serialization unless that is added.
 */
public class QRY_4G_NUMBER_REQ {

	/**
	 * The paging and staff objects are held by reference, so a change made to them after they are
	 * set shows up in this request.
	 */
	protected PAGE_INFO page_INFO;
	protected String number_TYPE;
	protected String nbr_RANGE;
	protected String nbr_SECTION;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * The minimum and maximum charge bounds are strings with no check here that the minimum is not
	 * above the maximum; either one may be left null.
	 */
	protected String save_CHARGE_MIN;
	protected String save_CHARGE_MAX;

	/**
	 * Gets the value of the pageINFO property.
	 * 
	 * @return possible object is {@link PAGE_INFO }
	 * 
	 */
	public PAGE_INFO getPAGE_INFO() {
		return page_INFO;
	}

	/**
	 * Sets the value of the pageINFO property.
	 * 
	 * @param value
	 *            allowed object is {@link PAGE_INFO }
	 * 
	 */
	public void setPAGE_INFO(PAGE_INFO value) {
		this.page_INFO = value;
	}

	/**
	 * Gets the value of the numberTYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNUMBER_TYPE() {
		return number_TYPE;
	}

	/**
	 * Sets the value of the numberTYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNUMBER_TYPE(String value) {
		this.number_TYPE = value;
	}

	/**
	 * Gets the value of the nbrRANGE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNBR_RANGE() {
		return nbr_RANGE;
	}

	/**
	 * Sets the value of the nbrRANGE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNBR_RANGE(String value) {
		this.nbr_RANGE = value;
	}

	/**
	 * Gets the value of the nbrSECTION property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNBR_SECTION() {
		return nbr_SECTION;
	}

	/**
	 * Sets the value of the nbrSECTION property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNBR_SECTION(String value) {
		this.nbr_SECTION = value;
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

	/**
	 * Gets the value of the saveCHARGEMIN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSAVE_CHARGE_MIN() {
		return save_CHARGE_MIN;
	}

	/**
	 * Sets the value of the saveCHARGEMIN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSAVE_CHARGE_MIN(String value) {
		this.save_CHARGE_MIN = value;
	}

	/**
	 * Gets the value of the saveCHARGEMAX property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSAVE_CHARGE_MAX() {
		return save_CHARGE_MAX;
	}

	/**
	 * Sets the value of the saveCHARGEMAX property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSAVE_CHARGE_MAX(String value) {
		this.save_CHARGE_MAX = value;
	}

}
