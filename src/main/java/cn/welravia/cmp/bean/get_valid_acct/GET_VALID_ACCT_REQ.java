package cn.welravia.cmp.bean.get_valid_acct;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Request bean for the valid-account lookup, identified by area code and access number together
 * with the calling staff details.
 */
public class GET_VALID_ACCT_REQ {

	protected String area_CODE;
	protected String acc_NBR;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	/**
	 * Gets the value of the aREACODE property.
	 */
	public String getAREA_CODE() {
		return area_CODE;
	}

	/**
	 * Sets the value of the aREACODE property.
	 */
	public void setAREA_CODE(String value) {
		this.area_CODE = value;
	}

	/**
	 * Gets the value of the aCCNBR property.
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}

	/**
	 * Sets the value of the aCCNBR property.
	 */
	public void setACC_NBR(String value) {
		this.acc_NBR = value;
	}

	/**
	 * Gets the value of the cURRENTSTAFFINFO property.
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * Sets the value of the cURRENTSTAFFINFO property.
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

}
