package cn.welravia.cmp.bean.hninvoicecontact;

import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Request bean for invoice contact data. Every field is optional at this level, and no format
 * check is done on the phone number or email.
 */
public class INVOICE_CONTACT_REQ {

	protected String contacts_NAME;
	protected String first_TELEPHONE;
	protected String first_EMAIL;
	protected CUST_TYPE cust_TYPE;
	/**
	 * Staff info is held under the same CURRENT_STAFF_INFO accessor names used by the other
	 * request beans.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/**
	 * @return the fIRST_EMAIL
	 */
	public String getFIRST_EMAIL() {
		return first_EMAIL;
	}

	/**
	 * @param first_EMAIL
	 *            the fIRST_EMAIL to set
	 */
	public void setFIRST_EMAIL(String first_EMAIL) {
		this.first_EMAIL = first_EMAIL;
	}

	/**
	 * @return the contacts_NAME
	 */
	public String getCONTACTS_NAME() {
		return contacts_NAME;
	}

	/**
	 * @param contacts_NAME
	 *            the contacts_NAME to set
	 */
	public void setCONTACTS_NAME(String contacts_NAME) {
		this.contacts_NAME = contacts_NAME;
	}

	/**
	 * @return the cust_TYPE
	 */
	public CUST_TYPE getCUST_TYPE() {
		return cust_TYPE;
	}

	/**
	 * @param cust_TYPE
	 *            the cust_TYPE to set
	 */
	public void setCUST_TYPE(CUST_TYPE cust_TYPE) {
		this.cust_TYPE = cust_TYPE;
	}

	/**
	 * @return the current_STAFF_INFO
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * @param current_STAFF_INFO
	 *            the current_STAFF_INFO to set
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	/**
	 * @return the fIRST_TELEPHONE
	 */
	public String getFIRST_TELEPHONE() {
		return first_TELEPHONE;
	}

	/**
	 * @param string the fIRST_TELEPHONE to set
	 */
	public void setFIRST_TELEPHONE(String string) {
		this.first_TELEPHONE = string;
	}

}
