package cn.welravia.cmp.bean.outsystem.release4gnumber;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Carries only the error holder; its contents decide the outcome of the release.
 */
public class RELEASE_NUMBER_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected ERROR error;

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
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

}
