/*
 * Carries one cloud host order row of a query result: customer name, business number, contact name
 * and contact telephone, each a string read and written as is.
 */
package cn.welravia.cmp.bean.qrycloudhostorderbycdn;

import java.io.Serializable;

/**
 *
 * 云主机订单信息
 *
 * */
public class CLOUD_HOST_ORDER_TYPE implements Serializable {

	/**
	 * Fixed serial version, the same value as the other serializable beans shown, so serialized
	 * forms stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 13111L;

	protected String customer_NAME;
	protected String business_NUM;
	protected String contact_NAME;
	protected String contact_TEL;

	public String getCUSTOMER_NAME() {
		return customer_NAME;
	}

	public void setCUSTOMER_NAME(String customer_NAME) {
		this.customer_NAME = customer_NAME;
	}

	public String getBUSINESS_NUM() {
		return business_NUM;
	}

	public void setBUSINESS_NUM(String business_NUM) {
		this.business_NUM = business_NUM;
	}

	public String getCONTACT_NAME() {
		return contact_NAME;
	}

	public void setCONTACT_NAME(String contact_NAME) {
		this.contact_NAME = contact_NAME;
	}

	public String getCONTACT_TEL() {
		return contact_TEL;
	}

	public void setCONTACT_TEL(String contact_TEL) {
		this.contact_TEL = contact_TEL;
	}

}
