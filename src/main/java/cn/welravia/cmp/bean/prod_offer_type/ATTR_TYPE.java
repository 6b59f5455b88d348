package cn.welravia.cmp.bean.prod_offer_type;

/**
 * Holds a cd/val pair. Unlike the others in this package it is not Serializable, so it cannot sit
 * inside one that is serialized.
 */
public class ATTR_TYPE {

	protected String cd;
	protected String val;

	/**
	 * Gets the value of the cd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCD() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 */
	public void setCD(String value) {
		this.cd = value;
	}

	/**
	 * Gets the value of the val property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVAL() {
		return val;
	}

	/**
	 * Sets the value of the val property.
	 * 
	 */
	public void setVAL(String value) {
		this.val = value;
	}

}
