package cn.welravia.cmp.bean.qryprodspecbycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response carrying a single spec info and an optional error. Either may be null, and callers must
 * check both.
 */
public class PROD_SPEC_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected PROD_SPEC_INFO prod_SPEC_INFO;
	protected ERROR error;

	/**
	 * Gets the value of the pRODSPECINFO property.
	 * 
	 * @return possible object is {@link PROD_SPEC_INFO }
	 * 
	 */
	public PROD_SPEC_INFO getPROD_SPEC_INFO() {
		return prod_SPEC_INFO;
	}

	/**
	 * Sets the value of the pRODSPECINFO property.
	 * 
	 * @param value
	 *            allowed object is {@link PROD_SPEC_INFO }
	 * 
	 */
	public void setPROD_SPEC_INFO(PROD_SPEC_INFO value) {
		this.prod_SPEC_INFO = value;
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
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

}
