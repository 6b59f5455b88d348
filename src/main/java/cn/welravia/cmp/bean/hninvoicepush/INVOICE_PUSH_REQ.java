/*
 * Holds the input for an invoice push: the staff info, a push-way string, the sale order being
 * pushed with its invoice rows, and the phone, email and customer contact details. Every field
 * starts out null. Each setter stores its argument without any check, so callers must fill in
 * whatever the receiving side needs.
 */
package cn.welravia.cmp.bean.hninvoicepush;

import cn.welravia.cmp.bean.cust_bo.CUST_CONTACT_INFO_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.hninvoicequery.SALE_ORDER;

public class INVOICE_PUSH_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * Kept as free text; this class enforces no set of allowed values.
	 */
	protected String push_WAY;
	protected SALE_ORDER sale_ORDER;
	protected String sms_PHONE;
	protected String sms_EMAIL;
	protected CUST_CONTACT_INFO_TYPE cust_CONTACT_INFO;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	public String getPUSH_WAY() {
		return push_WAY;
	}

	public void setPUSH_WAY(String push_WAY) {
		this.push_WAY = push_WAY;
	}

	public SALE_ORDER getSALE_ORDER() {
		return sale_ORDER;
	}

	public void setSALE_ORDER(SALE_ORDER sale_ORDER) {
		this.sale_ORDER = sale_ORDER;
	}

	public String getSMS_PHONE() {
		return sms_PHONE;
	}

	public void setSMS_PHONE(String sms_PHONE) {
		this.sms_PHONE = sms_PHONE;
	}

	public String getSMS_EMAIL() {
		return sms_EMAIL;
	}

	public void setSMS_EMAIL(String sms_EMAIL) {
		this.sms_EMAIL = sms_EMAIL;
	}

	public CUST_CONTACT_INFO_TYPE getCUST_CONTACT_INFO() {
		return cust_CONTACT_INFO;
	}

	public void setCUST_CONTACT_INFO(CUST_CONTACT_INFO_TYPE cust_CONTACT_INFO) {
		this.cust_CONTACT_INFO = cust_CONTACT_INFO;
	}

	

}
