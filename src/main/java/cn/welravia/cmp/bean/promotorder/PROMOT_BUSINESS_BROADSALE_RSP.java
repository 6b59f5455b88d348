package cn.welravia.cmp.bean.promotorder;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Outcome of the broadsale request. The result and error fields may be null.
 */
public class PROMOT_BUSINESS_BROADSALE_RSP implements Serializable {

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
