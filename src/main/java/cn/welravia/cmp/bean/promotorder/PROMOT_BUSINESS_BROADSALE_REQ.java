package cn.welravia.cmp.bean.promotorder;

import cn.welravia.cmp.bean.promoterbusiness.CURRENT_USER_INFO;

/**
 * Request with the same shape as the change card request: caller identity plus an account number,
 * both unchecked.
 */
public class PROMOT_BUSINESS_BROADSALE_REQ {

	protected CURRENT_USER_INFO current_USER_INFO;
	protected String acc_NBR;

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
	 * Gets the value of the aCCNBR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}

	/**
	 * Sets the value of the aCCNBR property.
	 * 
	 * @param acc_NBR
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

}
