package cn.welravia.cmp.bean.user.modaccountpassword;

/**
 * Request bean that is not Serializable, unlike the response beans, so it cannot be passed through
 * Java serialization as it stands. Field names keep a lower-case prefix while the accessors are
 * upper case, and any mapping by property name relies on that pairing.
 */
public class MOD_ACCOUNT_PWD_REQ {

	protected String cert_NUMBER;
	protected String mobile_NUMBER;
	/**
	 * Held as a plain String with no masking, so it is visible to anything that reads or prints
	 * this object.
	 */
	protected String new_PWD;
	protected String staff_CODE;

	/**
	 * Gets the value of the stafF_CODE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTAFF_CODE() {
		return staff_CODE;
	}
	/**
	 * Sets the value of the stafF_CODE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTAFF_CODE(String value) {
		this.staff_CODE = value;
	}
	/**
	 * Gets the value of the certnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}
	/**
	 * Sets the value of the certnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_NUMBER(String value) {
		this.cert_NUMBER = value;
	}
	/**
	 * Gets the value of the mobilenumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMOBILE_NUMBER() {
		return mobile_NUMBER;
	}
	/**
	 * Sets the value of the mobilenumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMOBILE_NUMBER(String value) {
		this.mobile_NUMBER = value;
	}
	/**
	 * Gets the value of the newpwd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNEW_PWD() {
		return new_PWD;
	}
	/**
	 * Sets the value of the newpwd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNEW_PWD(String value) {
		this.new_PWD = value;
	}


}
