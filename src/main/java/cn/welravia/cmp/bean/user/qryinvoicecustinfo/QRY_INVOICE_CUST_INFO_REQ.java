package cn.welravia.cmp.bean.user.qryinvoicecustinfo;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Query request that is not Serializable; it carries the staff context alongside the area code and
 * product instance id.
 */
public class QRY_INVOICE_CUST_INFO_REQ {

	protected String area_CODE;
	/**
	 * Shared staff-context type from the error package; it is kept as a reference and not copied.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String prod_INST_ID;

	/**
	 * Gets the value of the currentstaffinfo property.
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * Sets the value of the currentstaffinfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	/**
	 * Gets the value of the areacode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAREA_CODE() {
		return area_CODE;
	}

	/**
	 * Sets the value of the areacode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAREA_CODE(String value) {
		this.area_CODE = value;
	}

	/**
	 * Gets the value of the prodinstid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	/**
	 * Sets the value of the prodinstid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD_INST_ID(String value) {
		this.prod_INST_ID = value;
	}

}
