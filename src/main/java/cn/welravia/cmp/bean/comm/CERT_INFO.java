package cn.welravia.cmp.bean.comm;

import java.io.Serializable;

/**
 * Serializable bean holding eleven string properties; dates and the picture are kept as plain
 * strings and are never parsed or validated here.
 */
public class CERT_INFO implements Serializable{

	/**
	 * Same serialVersionUID as the other beans in this package; bump it when the serialized field
	 * set changes in an incompatible way.
	 */
	private static final long serialVersionUID = 13111L;
	protected String cert_TYPE;
	protected String party_NAME;
	protected String gender;
	protected String nation;
	/**
	 * Date-like values here and in eff_DATE and exp_DATE are stored as given; no format or
	 * ordering between effective and expiry dates is enforced.
	 */
	protected String bornday;
	protected String cert_ADDRESS;
	protected String cert_NUMBER;
	protected String cert_ORG;
	protected String eff_DATE;
	protected String exp_DATE;
	/**
	 * Picture data is held as a single string, so its whole content is part of every serialized
	 * copy of this object.
	 */
	protected String identity_PIC;

	/**
	 * Gets the value of the cert_TYPE property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCERT_TYPE() {
		// Getters return null until the matching setter is called; callers must handle null for
		// every property.
		return cert_TYPE;
	}

	/**
	 * Sets the value of the cert_TYPE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCERT_TYPE(String value) {
		this.cert_TYPE = value;
	}

	/**
	 * Gets the value of the party_NAME property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPARTY_NAME() {
		return party_NAME;
	}

	/**
	 * Sets the value of the party_NAME property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPARTY_NAME(String value) {
		this.party_NAME = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGENDER() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGENDER(String value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the nation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNATION() {
		return nation;
	}

	/**
	 * Sets the value of the nation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNATION(String value) {
		this.nation = value;
	}

	/**
	 * Gets the value of the bornday property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBORNDAY() {
		return bornday;
	}

	/**
	 * Sets the value of the bornday property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBORNDAY(String value) {
		this.bornday = value;
	}

	/**
	 * Gets the value of the cert_ADDRESS property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCERT_ADDRESS() {
		return cert_ADDRESS;
	}

	/**
	 * Sets the value of the cert_ADDRESS property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCERT_ADDRESS(String value) {
		this.cert_ADDRESS = value;
	}

	/**
	 * Gets the value of the cert_NUMBER property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}

	/**
	 * Sets the value of the cert_NUMBER property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCERT_NUMBER(String value) {
		this.cert_NUMBER = value;
	}

	/**
	 * Gets the value of the cert_ORG property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCERT_ORG() {
		return cert_ORG;
	}

	/**
	 * Sets the value of the cert_ORG property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCERT_ORG(String value) {
		this.cert_ORG = value;
	}

	/**
	 * Gets the value of the eff_DATE property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEFF_DATE() {
		return eff_DATE;
	}

	/**
	 * Sets the value of the eff_DATE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEFF_DATE(String value) {
		this.eff_DATE = value;
	}

	/**
	 * Gets the value of the exp_DATE property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEXP_DATE() {
		return exp_DATE;
	}

	/**
	 * Sets the value of the exp_DATE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEXP_DATE(String value) {
		this.exp_DATE = value;
	}

	/**
	 * Gets the value of the identity_PIC property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIDENTITY_PIC() {
		return identity_PIC;
	}

	/**
	 * Sets the value of the identity_PIC property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIDENTITY_PIC(String value) {
		this.identity_PIC = value;
	}

}
