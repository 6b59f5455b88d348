package cn.welravia.cmp.bean.createsaleorder4outsystem;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * <p>
 * Java class for LOGIN_RSP complex type.
 * 
 */
public class LOGIN_RSP implements Serializable {

	/**
	 * Shared serialVersionUID; the ERROR held here must be Serializable too, or writing this
	 * response fails.
	 */
	private static final long serialVersionUID = 13111L;
	protected ERROR error;
	protected String logid;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		// The field is null until set, so a caller must check for null before using the error.
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * Gets the value of the logid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOGID() {
		// logid is null until set; nothing here gives it a value.
		return logid;
	}

	/**
	 * Sets the value of the logid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLOGID(String value) {
		this.logid = value;
	}

}
