package cn.welravia.cmp.bean.qrycustverifyinfo;

import java.io.Serializable;

/**
 * Holds the certificate-based check: certificate type and number, holder name, address, issuing
 * organization, validity dates and photo. Every field is a plain String that starts as null, and
 * no setter checks or converts its value.
 */
public class CERT_VERIFY_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String cert_TYPE;
	protected String cert_NUMBER;
	protected String cust_NAME;
	protected String cert_ADDRESS;
	protected String cert_ORG;
	/**
	 * The validity dates are kept as raw text, so callers that compare or parse them must handle
	 * the format themselves.
	 */
	protected String eff_DATE;
	protected String exp_DATE;
	/**
	 * The photo is also a String, so any image payload must already be encoded as text before it
	 * is set here.
	 */
	protected String cert_PHOTO;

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
	 * 获取cert_ADDRESS属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_ADDRESS() {
		return cert_ADDRESS;
	}

	/**
	 * 设置cert_ADDRESS属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_ADDRESS(String value) {
		this.cert_ADDRESS = value;
	}

	/**
	 * 获取cert_ORG属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_ORG() {
		return cert_ORG;
	}

	/**
	 * 设置cert_ORG属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_ORG(String value) {
		this.cert_ORG = value;
	}

	/**
	 * 获取eff_DATE属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEFF_DATE() {
		return eff_DATE;
	}

	/**
	 * 设置eff_DATE属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEFF_DATE(String value) {
		this.eff_DATE = value;
	}

	/**
	 * 获取exp_DATE属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEXP_DATE() {
		return exp_DATE;
	}

	/**
	 * 设置exp_DATE属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEXP_DATE(String value) {
		this.exp_DATE = value;
	}

	/**
	 * 获取cert_PHOTO属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_PHOTO() {
		return cert_PHOTO;
	}

	/**
	 * 设置cert_PHOTO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_PHOTO(String value) {
		this.cert_PHOTO = value;
	}

}
