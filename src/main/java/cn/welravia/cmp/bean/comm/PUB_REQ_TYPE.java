package cn.welravia.cmp.bean.comm;

import java.io.Serializable;

/**
 * Serializable bean with a single string property, null until set.
 */
public class PUB_REQ_TYPE implements Serializable{

	private static final long serialVersionUID = 13111L;
	protected String soo_ID;

	/**
	 * Gets the value of the soo_ID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSOO_ID() {
		return soo_ID;
	}

	/**
	 * Sets the value of the soo_ID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSOO_ID(String value) {
		this.soo_ID = value;
	}

}
