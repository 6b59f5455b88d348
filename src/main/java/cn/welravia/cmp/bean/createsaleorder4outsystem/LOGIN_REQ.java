package cn.welravia.cmp.bean.createsaleorder4outsystem;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * <p>
 * Java class for LOGIN_REQ complex type.
 * 
 */
public class LOGIN_REQ implements Serializable {

	/**
	 * Shared serialVersionUID; a CURRENT_STAFF_INFO held here must also be Serializable, or
	 * serializing this object throws NotSerializableException.
	 */
	private static final long serialVersionUID = 13111L;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * ip and mac are kept as free text with no format check; any string, empty or null, is
	 * accepted.
	 */
	protected String ip;
	protected String mac;
	/**
	 * The misspelled name also appears in the getter and setter names, so renaming it changes the
	 * public accessors.
	 */
	protected String brower_INFO;
	protected String operate_SYSTEM;

	/**
	 * Gets the value of the current_STAFF_INFO property.
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		// The held reference is returned as is; changes made by the caller to the staff info show
		// up in this request.
		return current_STAFF_INFO;
	}

	/**
	 * Sets the value of the current_STAFF_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	/**
	 * Gets the value of the ip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIP() {
		return ip;
	}

	/**
	 * Sets the value of the ip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIP(String value) {
		this.ip = value;
	}

	/**
	 * Gets the value of the mac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAC() {
		return mac;
	}

	/**
	 * Sets the value of the mac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMAC(String value) {
		this.mac = value;
	}

	/**
	 * Gets the value of the brower_INFO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBROWER_INFO() {
		return brower_INFO;
	}

	/**
	 * Sets the value of the brower_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBROWER_INFO(String value) {
		this.brower_INFO = value;
	}

	/**
	 * Gets the value of the operate_SYSTEM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOPERATE_SYSTEM() {
		return operate_SYSTEM;
	}

	/**
	 * Sets the value of the operate_SYSTEM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOPERATE_SYSTEM(String value) {
		this.operate_SYSTEM = value;
	}

}
