package cn.welravia.cmp.bean.qrycustverifyinfo;

import java.io.Serializable;

/**
 * Holds the agent's identity and contact details. Every field is a String that starts as null, and
 * no setter checks its value.
 */
public class ORDER_AGENT_TYPE implements Serializable {

	/**
	 * All the Serializable classes in these files share 13111L. Changing it here breaks
	 * deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 13111L;
	protected String cust_ID;
	protected String cust_NAME;
	/**
	 * The field and its accessors are spelled MUNBER. Callers bind to getCUST_MUNBER and
	 * setCUST_MUNBER, so renaming one of them without the others breaks those callers.
	 */
	protected String cust_MUNBER;
	protected String cust_ADDRESS;
	/**
	 * The certificate type and number sit here as loose strings, apart from CERT_VERIFY_TYPE, so
	 * the two objects are set independently.
	 */
	protected String cert_TYPE;
	protected String cert_NUMBER;
	protected String area_CODE;
	protected String contact_NAME;
	protected String contact_PHONE;

	/**
	 * 获取cust_ID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUST_ID() {
		return cust_ID;
	}

	/**
	 * 设置cust_ID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUST_ID(String value) {
		this.cust_ID = value;
	}

	/**
	 * 获取cust_NAME属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUST_NAME() {
		return cust_NAME;
	}

	/**
	 * 设置cust_NAME属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUST_NAME(String value) {
		this.cust_NAME = value;
	}

	/**
	 * 获取cust_MUNBER属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUST_MUNBER() {
		return cust_MUNBER;
	}

	/**
	 * 设置cust_MUNBER属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUST_MUNBER(String value) {
		this.cust_MUNBER = value;
	}

	/**
	 * 获取cust_ADDRESS属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUST_ADDRESS() {
		return cust_ADDRESS;
	}

	/**
	 * 设置cust_ADDRESS属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUST_ADDRESS(String value) {
		this.cust_ADDRESS = value;
	}

	/**
	 * 获取cert_TYPE属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_TYPE() {
		return cert_TYPE;
	}

	/**
	 * 设置cert_TYPE属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_TYPE(String value) {
		this.cert_TYPE = value;
	}

	/**
	 * 获取cert_NUMBER属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}

	/**
	 * 设置cert_NUMBER属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_NUMBER(String value) {
		this.cert_NUMBER = value;
	}

	/**
	 * 获取area_CODE属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAREA_CODE() {
		return area_CODE;
	}

	/**
	 * 设置area_CODE属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAREA_CODE(String value) {
		this.area_CODE = value;
	}

	/**
	 * 获取contact_NAME属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCONTACT_NAME() {
		return contact_NAME;
	}

	/**
	 * 设置contact_NAME属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCONTACT_NAME(String value) {
		this.contact_NAME = value;
	}

	/**
	 * 获取contact_PHONE属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCONTACT_PHONE() {
		return contact_PHONE;
	}

	/**
	 * 设置contact_PHONE属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCONTACT_PHONE(String value) {
		this.contact_PHONE = value;
	}

}
