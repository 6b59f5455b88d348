/*
 * Request bean combining the staff context, a certificate type and number, and a NUMBER_INFO_TYPE
 * taken from the qry4gnumber package. Values are stored without validation, and the class does not
 * implement Serializable.
 */
package cn.welravia.cmp.bean.outsystem.preempt4gnumber;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.outsystem.qry4gnumber.NUMBER_INFO_TYPE;

public class PREEMPT_NUMBER_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String cert_TYPE;
	protected String cert_NUMBER;
	/**
	 * The setter keeps the reference it is given, so later changes to that object show through
	 * this field.
	 */
	protected NUMBER_INFO_TYPE number_INFO;

	public String getCERT_TYPE() {
		return cert_TYPE;
	}

	public void setCERT_TYPE(String cert_TYPE) {
		this.cert_TYPE = cert_TYPE;
	}
	
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}
	
	public void setCERT_NUMBER(String cert_NUMBER) {
		this.cert_NUMBER = cert_NUMBER;
	}
	
	public NUMBER_INFO_TYPE getNUMBER_INFO() {
		return number_INFO;
	}
	
	public void setNUMBER_INFO(NUMBER_INFO_TYPE number_INFO) {
		this.number_INFO = number_INFO;
	}
	
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	
}
