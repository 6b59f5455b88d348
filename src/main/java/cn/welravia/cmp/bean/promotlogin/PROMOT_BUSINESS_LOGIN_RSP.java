package cn.welravia.cmp.bean.promotlogin;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.promoterbusiness.CURRENT_USER_INFO;

import java.io.Serializable;

/**
 * Login response. The user info it carries is the same type that other requests take as
 * current_USER_INFO. All fields may be null when unset.
 */
public class PROMOT_BUSINESS_LOGIN_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String result;
	protected CURRENT_USER_INFO current_USER_INFO;
	/**
	 * Kept as a String, with no format check applied here.
	 */
	protected String log_ID;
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
	 * Gets the value of the lOGID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOG_ID() {
		return log_ID;
	}

	/**
	 * Sets the value of the lOGID property.
	 * 
	 * @param log_ID
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLOG_ID(String log_ID) {
		this.log_ID = log_ID;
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
