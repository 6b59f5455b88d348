package cn.welravia.cmp.bean.userappshare;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Serializable response, so ERROR must be Serializable too for writing an instance to succeed.
 */
public class USER_APPSHARE_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	/**
	 * The count is carried as a String, so callers must parse it and handle null or non-numeric
	 * text themselves.
	 */
	protected String appshare_COUNT;
	protected ERROR error;


	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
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
	 * Gets the value of the appshare_COUNT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPPSHARE_COUNT() {
		return appshare_COUNT;
	}

	/**
	 * Sets the value of the appshare_COUNT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPPSHARE_COUNT(String value) {
		this.appshare_COUNT = value;
	}
}
