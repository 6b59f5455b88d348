/*
 * Carries a CURRENT_STAFF_INFO reference and two string identifiers; unlike QRY_CONTACT_INFO_REQ
 * it does not implement Serializable and has no identify_NBR or prod_INST_NUM field.
 */
package cn.welravia.cmp.bean.qrycontactinfobycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_CUST_LABEL_INFO_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String cust_ID;
	protected String prod_INST_ID;

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String value) {
		this.cust_ID = value;
	}

	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	public void setPROD_INST_ID(String value) {
		this.prod_INST_ID = value;
	}
}
