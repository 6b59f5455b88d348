package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

/**
 * <p>
 * Java class for VERIFY_RESULT complex type.
 * 
 */
public class VERIFY_RESULT implements Serializable {

	/**
	 * Shared serialVersionUID across the beans; keep it fixed if older serialized forms must still
	 * load.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * Code, message and operation are independent strings; nothing here ties one to another or
	 * limits their values.
	 */
	protected String verify_CODE;
	protected String verify_MESSAGE;
	protected String verify_OPERATE;

	/**
	 * Gets the value of the verify_CODE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVERIFY_CODE() {
		return verify_CODE;
	}

	/**
	 * Sets the value of the verify_CODE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVERIFY_CODE(String value) {
		this.verify_CODE = value;
	}

	/**
	 * Gets the value of the verify_MESSAGE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVERIFY_MESSAGE() {
		return verify_MESSAGE;
	}

	/**
	 * Sets the value of the verify_MESSAGE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVERIFY_MESSAGE(String value) {
		this.verify_MESSAGE = value;
	}

	/**
	 * Gets the value of the verify_OPERATE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVERIFY_OPERATE() {
		return verify_OPERATE;
	}

	/**
	 * Sets the value of the verify_OPERATE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVERIFY_OPERATE(String value) {
		this.verify_OPERATE = value;
	}

}
