package cn.welravia.cmp.bean.promotorder;

import cn.welravia.cmp.bean.promoterbusiness.CURRENT_USER_INFO;

import java.util.ArrayList;
import java.util.List;

/**
 * Order request. The scene, account number and resource key are free Strings, so any allowed
 * values or required combinations are not enforced here. Optional packages go in the list, and an
 * empty list is allowed.
 */
public class PROMOT_BUSINESS_ORDER_REQ {

	protected CURRENT_USER_INFO current_USER_INFO;
	protected String busi_SCENE;
	protected String acc_NBR;
	protected String mkt_RESO_KEY;
	/**
	 * Has no setter; callers add packages through the live list from the getter.
	 */
	protected List<OPT_PACKAGE_TYPE> opt_PACKAGE_LIST;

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
	 * Gets the value of the bUSISCENE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBUSI_SCENE() {
		return busi_SCENE;
	}

	/**
	 * Sets the value of the bUSISCENE property.
	 * 
	 * @param busi_SCENE
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBUSI_SCENE(String busi_SCENE) {
		this.busi_SCENE = busi_SCENE;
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

	/**
	 * Gets the value of the mKTRESOKEY property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMKT_RESO_KEY() {
		return mkt_RESO_KEY;
	}

	/**
	 * Sets the value of the mKTRESOKEY property.
	 * 
	 * @param mkt_RESO_KEY
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMKT_RESO_KEY(String mkt_RESO_KEY) {
		this.mkt_RESO_KEY = mkt_RESO_KEY;
	}

	/**
	 * Gets the value of the oPTPACKAGELIST property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOPT_PACKAGE_LIST().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OPT_PACKAGE_TYPE }
	 * 
	 * 
	 */
	public List<OPT_PACKAGE_TYPE> getOPT_PACKAGE_LIST() {
		// Lazy creation means reading an order with no packages returns, and then stores, an empty
		// list rather than null.
		if (opt_PACKAGE_LIST == null) {
			opt_PACKAGE_LIST = new ArrayList<OPT_PACKAGE_TYPE>();
		}
		return this.opt_PACKAGE_LIST;
	}

}
