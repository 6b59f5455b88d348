/*
 * Serializable bean holding nine customer and contact strings through plain get and set pairs,
 * with no validation or defaults. The photo-type query request keeps one instance as its order
 * agent, and any field left unset reads back as null.
 */
package cn.welravia.cmp.bean.qryphototype;

import java.io.Serializable;

/**
 * <p>Java class for ORDER_AGENT complex type.
 * 
 */
public class ORDER_AGENT_TYPE implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 13111L;
	protected String cust_ID;
	protected String cust_NAME;
	protected String cust_MUNBER;
	protected String cust_ADDRESS;
	/**
	 * Certificate type and number are separate free strings; nothing here ties one to the other or
	 * checks their format.
	 */
	protected String cert_TYPE;
	protected String cert_NUMBER;
	protected String area_CODE;
	protected String contact_NAME;
	protected String contact_PHONE;

	/**
	 * Each getter returns the field as last set, or null if it was never set.
	 */
	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}
	
	public String getCUST_NAME() {
		return cust_NAME;
	}
	/**
	 * 设置客户名称
	 * @param cust_NAME
	 */
	public void setCUST_NAME(String cust_NAME) {
		this.cust_NAME = cust_NAME;
	}
	
	public String getCUST_MUNBER() {
		return cust_MUNBER;
	}

	public void setCUST_MUNBER(String cust_MUNBER) {
		this.cust_MUNBER = cust_MUNBER;
	}

	public String getCUST_ADDRESS() {
		return cust_ADDRESS;
	}

	public void setCUST_ADDRESS(String cust_ADDRESS) {
		this.cust_ADDRESS = cust_ADDRESS;
	}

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

	public String getAREA_CODE() {
		return area_CODE;
	}

	public void setAREA_CODE(String area_CODE) {
		this.area_CODE = area_CODE;
	}

	public String getCONTACT_NAME() {
		return contact_NAME;
	}

	public void setCONTACT_NAME(String contact_NAME) {
		this.contact_NAME = contact_NAME;
	}

	public String getCONTACT_PHONE() {
		return contact_PHONE;
	}

	public void setCONTACT_PHONE(String contact_PHONE) {
		this.contact_PHONE = contact_PHONE;
	}

}
