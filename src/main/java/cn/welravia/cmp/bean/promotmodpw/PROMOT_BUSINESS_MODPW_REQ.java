package cn.welravia.cmp.bean.promotmodpw;

import cn.welravia.cmp.bean.promoterbusiness.CURRENT_USER_INFO;

/**
 * Password change request carrying both old and new values as plain Strings. Nothing here checks
 * that they differ or are non-null.
 */
public class PROMOT_BUSINESS_MODPW_REQ {

	protected CURRENT_USER_INFO current_USER_INFO;
	protected String old_PASSWORD;
	protected String new_PASSWORD;
	/**
	 * Sent alongside current_USER_INFO, and nothing here checks that the two agree.
	 */
	protected String staff_CODE;

	/**
	 * Gets the value of the cURRENTUSERINFO property.
	 * 
	 * @return possible object is {@link CURRENT_USER_INFO }
	 * 
	 */
	public CURRENT_USER_INFO getCURRENT_USER_INFO() {
		return current_USER_INFO;
	}

	/**
	 * Sets the value of the cURRENTUSERINFO property.
	 * 
	 * @param current_USER_INFO
	 *            allowed object is {@link CURRENT_USER_INFO }
	 * 
	 */
	public void setCURRENT_USER_INFO(CURRENT_USER_INFO current_USER_INFO) {
		this.current_USER_INFO = current_USER_INFO;
	}

	/**
	 * Gets the value of the oLDPASSWORD property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOLD_PASSWORD() {
		return old_PASSWORD;
	}

	/**
	 * Sets the value of the oLDPASSWORD property.
	 * 
	 * @param old_PASSWORD
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOLD_PASSWORD(String old_PASSWORD) {
		this.old_PASSWORD = old_PASSWORD;
	}

	/**
	 * Gets the value of the nEWPASSWORD property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNEW_PASSWORD() {
		return new_PASSWORD;
	}

	/**
	 * Sets the value of the nEWPASSWORD property.
	 * 
	 * @param new_PASSWORD
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNEW_PASSWORD(String new_PASSWORD) {
		this.new_PASSWORD = new_PASSWORD;
	}

	/**
	 * Gets the value of the sTAFFCODE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTAFF_CODE() {
		return staff_CODE;
	}

	/**
	 * Sets the value of the sTAFFCODE property.
	 * 
	 * @param staff_CODE
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTAFF_CODE(String staff_CODE) {
		this.staff_CODE = staff_CODE;
	}

}
