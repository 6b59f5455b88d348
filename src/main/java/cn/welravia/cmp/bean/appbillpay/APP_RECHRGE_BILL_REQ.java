package cn.welravia.cmp.bean.appbillpay;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * <p>Title: APP_RECHRGE_BILL_REQ</p>
 */
public class APP_RECHRGE_BILL_REQ {

	/**
	 * All fields are plain Strings or the staff object, and none has a default. Any field the
	 * caller never sets stays null.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
		
	/**
	 * Amounts, ids and codes are stored as text exactly as given. No format or range is checked
	 * here.
	 */
	protected String pay_ID;
	
	/**
	 * The fee is a String, so a value like "10.50" or "1050" passes through unchanged. Its unit is
	 * decided outside this class.
	 */
	protected String pay_FEE;
	
	protected String lan_ID;
	
	protected String acc_NBR;
	
	protected String mdse_TYPE;
	
	protected String pay_TYPE;
	
	protected String pay_METHOD;
	
	protected String call_IP;
	
	/**
	 * Stored and returned as given, with no masking or copying.
	 */
	protected String auth_CODE;
	
	protected String trade_TYPE;
	
	protected String product_ID;
	
	protected String open_ID;
	
	/**
	 * Accessors follow the same pattern as the other fields: getSCENE_SERVICE_CODE and
	 * setSCENE_SERVICE_CODE expose the property name SCENE_SERVICE_CODE.
	 */
	protected String scene_SERVICE_CODE;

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
	 * @return the cALL_IP
	 */
	public String getCALL_IP() {
		return call_IP;
	}

	/**
	 * @param cALL_IP the cALL_IP to set
	 */
	public void setCALL_IP(String cALL_IP) {
		call_IP = cALL_IP;
	}

	/**
	 * @return the aUTH_CODE
	 */
	public String getAUTH_CODE() {
		return auth_CODE;
	}

	/**
	 * @param aUTH_CODE the aUTH_CODE to set
	 */
	public void setAUTH_CODE(String aUTH_CODE) {
		auth_CODE = aUTH_CODE;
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

	/**
	 * @return the pRODUCT_ID
	 */
	public String getPRODUCT_ID() {
		return product_ID;
	}

	/**
	 * @param pRODUCT_ID the pRODUCT_ID to set
	 */
	public void setPRODUCT_ID(String pRODUCT_ID) {
		product_ID = pRODUCT_ID;
	}

	/**
	 * @return the oPEN_ID
	 */
	public String getOPEN_ID() {
		return open_ID;
	}

	/**
	 * @param oPEN_ID the oPEN_ID to set
	 */
	public void setOPEN_ID(String oPEN_ID) {
		open_ID = oPEN_ID;
	}

	/**
	 * @return the sCENE_SERVICE_CODE
	 */
	public String getSCENE_SERVICE_CODE() {
		return scene_SERVICE_CODE;
	}

	/**
	 * @param sCENE_SERVICE_CODE the sCENE_SERVICE_CODE to set
	 */
	public void setSCENE_SERVICE_CODE(String sCENE_SERVICE_CODE) {
		scene_SERVICE_CODE = sCENE_SERVICE_CODE;
	}
	
}
