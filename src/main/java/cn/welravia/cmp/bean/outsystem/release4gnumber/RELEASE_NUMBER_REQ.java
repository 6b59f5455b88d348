package cn.welravia.cmp.bean.outsystem.release4gnumber;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.outsystem.qry4gnumber.NUMBER_INFO_TYPE;

/**
 * Release request for a single number record, identified by the certificate fields. It is not
 * Serializable.
 */
public class RELEASE_NUMBER_REQ {

	protected String cert_TYPE;
	protected String cert_NUMBER;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * Holds one NUMBER_INFO_TYPE by reference, so later changes to that object show up in the
	 * request.
	 */
	protected NUMBER_INFO_TYPE number_INFO;

	/**
	 * Gets the value of the certTYPE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_TYPE() {
		return cert_TYPE;
	}

	/**
	 * Sets the value of the certTYPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_TYPE(String value) {
		this.cert_TYPE = value;
	}

	/**
	 * Gets the value of the certNUMBER property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}

	/**
	 * Sets the value of the certNUMBER property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_NUMBER(String value) {
		this.cert_NUMBER = value;
	}

	/**
	 * Gets the value of the numberINFO property.
	 * 
	 * @return possible object is {@link NUMBER_INFO_TYPE }
	 * 
	 */
	public NUMBER_INFO_TYPE getNUMBER_INFO() {
		return number_INFO;
	}

	/**
	 * Sets the value of the numberINFO property.
	 * 
	 * @param value
	 *            allowed object is {@link NUMBER_INFO_TYPE }
	 * 
	 */
	public void setNUMBER_INFO(NUMBER_INFO_TYPE value) {
		this.number_INFO = value;
	}

	/**
	 * Gets the value of the currentSTAFFINFO property.
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * Sets the value of the currentSTAFFINFO property.
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

}
