package cn.welravia.cmp.bean.appbillpay;

/**
 * <p>Title: MERCHANT_INFO</p>
 */
public class MERCHANT_INFO {
	
	/**
	 * Plain holder for merchant settings. Nothing in this class validates or protects any field.
	 */
	protected String merchant_ID;
	
	protected String customer_ID;
	
	protected String back_MERCHANT_URL;
	
	/**
	 * The key values are stored and returned as given, with no copy or masking, so they appear
	 * wherever the object is logged or dumped.
	 */
	protected String key;
	
	protected String trade_KEY;
	
	protected String ip;

	/**
	 * @return the mERCHANT_ID
	 */
	public String getMERCHANT_ID() {
		return merchant_ID;
	}

	/**
	 * @param mERCHANT_ID the mERCHANT_ID to set
	 */
	public void setMERCHANT_ID(String mERCHANT_ID) {
		merchant_ID = mERCHANT_ID;
	}

	/**
	 * @return the cUSTOMER_ID
	 */
	public String getCUSTOMER_ID() {
		return customer_ID;
	}

	/**
	 * @param cUSTOMER_ID the cUSTOMER_ID to set
	 */
	public void setCUSTOMER_ID(String cUSTOMER_ID) {
		customer_ID = cUSTOMER_ID;
	}

	/**
	 * @return the bACK_MERCHANT_URL
	 */
	public String getBACK_MERCHANT_URL() {
		return back_MERCHANT_URL;
	}

	/**
	 * @param bACK_MERCHANT_URL the bACK_MERCHANT_URL to set
	 */
	public void setBACK_MERCHANT_URL(String bACK_MERCHANT_URL) {
		back_MERCHANT_URL = bACK_MERCHANT_URL;
	}

	/**
	 * @return the kEY
	 */
	public String getKEY() {
		return key;
	}

	/**
	 * @param kEY the kEY to set
	 */
	public void setKEY(String kEY) {
		key = kEY;
	}

	/**
	 * @return the tRADE_KEY
	 */
	public String getTRADE_KEY() {
		return trade_KEY;
	}

	/**
	 * @param tRADE_KEY the tRADE_KEY to set
	 */
	public void setTRADE_KEY(String tRADE_KEY) {
		trade_KEY = tRADE_KEY;
	}

	/**
	 * @return the iP
	 */
	public String getIP() {
		return ip;
	}

	/**
	 * @param iP the iP to set
	 */
	public void setIP(String iP) {
		ip = iP;
	}
}
