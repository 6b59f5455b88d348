package cn.welravia.cmp.bean.promotmodpw;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response for a password change. It has only a result string and an error, and either may be
 * null.
 */
public class PROMOT_BUSINESS_MODPW_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;

	/**
	 * Gets the value of the rESULT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * Sets the value of the rESULT property.
	 * 
	 * @param result
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESULT(String result) {
		this.result = result;
	}

	/**
	 * Gets the value of the eRROR property.
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * Sets the value of the eRROR property.
	 * 
	 * @param error
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR error) {
		this.error = error;
	}

}
