package cn.welravia.cmp.bean.appbillpay;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * <p>Title: QRY_APP_FEE_PAY_REQ</p>
 */
public class QRY_APP_FEE_PAY_REQ {

	/**
	 * The pay id and account number are the query criteria, and both may be left null.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

	protected String pay_ID;

	protected String acc_NBR;
	
	/**
	 * @return the cURRENT_STAFF_INFO
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * @param cURRENT_STAFF_INFO the cURRENT_STAFF_INFO to set
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO cURRENT_STAFF_INFO) {
		current_STAFF_INFO = cURRENT_STAFF_INFO;
	}

	/**
	 * @return the pAY_ID
	 */
	public String getPAY_ID() {
		return pay_ID;
	}

	/**
	 * @param pAY_ID the pAY_ID to set
	 */
	public void setPAY_ID(String pAY_ID) {
		pay_ID = pAY_ID;
	}

	/**
	 * @return the aCC_NBR
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}

	/**
	 * @param aCC_NBR the aCC_NBR to set
	 */
	public void setACC_NBR(String aCC_NBR) {
		acc_NBR = aCC_NBR;
	}
}
