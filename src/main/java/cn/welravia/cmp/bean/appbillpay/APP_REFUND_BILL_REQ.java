package cn.welravia.cmp.bean.appbillpay;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * <p>Title: APP_REFUND_BILL_REQ</p>
 */
public class APP_REFUND_BILL_REQ {
	
	/**
	 * Carries a subset of the recharge request fields, without call IP, auth code, product id,
	 * open id or scene code.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	
	protected String pay_ID;
	
	protected String lan_ID;
	
	protected String acc_NBR;
	
	protected String mdse_TYPE;
	
	protected String pay_TYPE;
	
	protected String pay_METHOD;
	
	/**
	 * Text exactly as given, with no format or sign check here.
	 */
	protected String pay_FEE;
	
	protected String trade_TYPE;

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
	 * @return the lAN_ID
	 */
	public String getLAN_ID() {
		return lan_ID;
	}

	/**
	 * @param lAN_ID the lAN_ID to set
	 */
	public void setLAN_ID(String lAN_ID) {
		lan_ID = lAN_ID;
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

	/**
	 * @return the mDSE_TYPE
	 */
	public String getMDSE_TYPE() {
		return mdse_TYPE;
	}

	/**
	 * @param mDSE_TYPE the mDSE_TYPE to set
	 */
	public void setMDSE_TYPE(String mDSE_TYPE) {
		mdse_TYPE = mDSE_TYPE;
	}

	/**
	 * @return the pAY_TYPE
	 */
	public String getPAY_TYPE() {
		return pay_TYPE;
	}

	/**
	 * @param pAY_TYPE the pAY_TYPE to set
	 */
	public void setPAY_TYPE(String pAY_TYPE) {
		pay_TYPE = pAY_TYPE;
	}

	/**
	 * @return the pAY_METHOD
	 */
	public String getPAY_METHOD() {
		return pay_METHOD;
	}

	/**
	 * @param pAY_METHOD the pAY_METHOD to set
	 */
	public void setPAY_METHOD(String pAY_METHOD) {
		pay_METHOD = pAY_METHOD;
	}

	/**
	 * @return the pAY_FEE
	 */
	public String getPAY_FEE() {
		return pay_FEE;
	}

	/**
	 * @param pAY_FEE the pAY_FEE to set
	 */
	public void setPAY_FEE(String pAY_FEE) {
		pay_FEE = pAY_FEE;
	}

	/**
	 * @return the tRADE_TYPE
	 */
	public String getTRADE_TYPE() {
		return trade_TYPE;
	}

	/**
	 * @param tRADE_TYPE the tRADE_TYPE to set
	 */
	public void setTRADE_TYPE(String tRADE_TYPE) {
		trade_TYPE = tRADE_TYPE;
	}
	
}
