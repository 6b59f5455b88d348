package cn.welravia.cmp.bean.comm;

import java.io.Serializable;

/**
 * Serializable bean of five string properties; every field starts null and the setters store
 * whatever they are given, including null, with no checks.
 */
public class ATTR_TYPE implements Serializable{

	/**
	 * All beans in this package share this serialVersionUID, so changing the fields here without
	 * changing it can break reading data serialized from the old shape.
	 */
	private static final long serialVersionUID = 13111L;
	protected String content;
	protected String cd;
	protected String val;
	protected String rela;
	protected String field;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the cd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCD() {
		// Accessors use upper-case names such as getCD while the field is lower-case cd, so code
		// matching getters to fields by name must follow the accessor names.
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCD(String value) {
		this.cd = value;
	}

	/**
	 * Gets the value of the val property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVAL() {
		return val;
	}

	/**
	 * Sets the value of the val property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVAL(String value) {
		this.val = value;
	}

	/**
	 * Gets the value of the rela property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRELA() {
		return rela;
	}

	/**
	 * Sets the value of the rela property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRELA(String value) {
		this.rela = value;
	}

	/**
	 * Gets the value of the field property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFIELD() {
		return field;
	}

	/**
	 * Sets the value of the field property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFIELD(String value) {
		this.field = value;
	}

}
