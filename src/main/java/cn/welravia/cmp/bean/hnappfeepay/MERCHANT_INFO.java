package cn.welravia.cmp.bean.hnappfeepay;

/**
 * <p>
 * 类 MERCHANT_INFO的 Java 描述。
 * 
 * 
 */
public class MERCHANT_INFO{
	/**
	 * Merchant details returned with a payment response. key and trade_KEY are plain strings held
	 * in memory, with nothing here hiding them from toString or logs.
	 */
	protected String merchant_ID;
	protected String customer_ID;
	protected String back_MERCHANT_URL;
	protected String key;
	protected String trade_KEY;
	/**
	 * The accessor is named IP while the field is ip. Property mapping follows the accessor names.
	 */
	protected String ip;

	/**
	 * @return the merchant_ID
	 */
	public String getMERCHANT_ID() {
		return merchant_ID;
	}

	/**
	 * @param merchant_ID
	 *            the merchant_ID to set
	 */
	public void setMERCHANT_ID(String merchant_ID) {
		this.merchant_ID = merchant_ID;
	}

	/**
	 * @return the customer_ID
	 */
	public String getCUSTOMER_ID() {
		return customer_ID;
	}

	/**
	 * @param customer_ID
	 *            the customer_ID to set
	 */
	public void setCUSTOMER_ID(String customer_ID) {
		this.customer_ID = customer_ID;
	}

	/**
	 * @return the back_MERCHANT_URL
	 */
	public String getBACK_MERCHANT_URL() {
		return back_MERCHANT_URL;
	}

	/**
	 * @param back_MERCHANT_URL
	 *            the back_MERCHANT_URL to set
	 */
	public void setBACK_MERCHANT_URL(String back_MERCHANT_URL) {
		this.back_MERCHANT_URL = back_MERCHANT_URL;
	}

	/**
	 * @return the key
	 */
	public String getKEY() {
		return key;
	}

	/**
	 * @param key
	 *            the key to set
	 */
	public void setKEY(String key) {
		this.key = key;
	}

	/**
	 * @return the trade_KEY
	 */
	public String getTRADE_KEY() {
		return trade_KEY;
	}

	/**
	 * @param trade_KEY
	 *            the trade_KEY to set
	 */
	public void setTRADE_KEY(String trade_KEY) {
		this.trade_KEY = trade_KEY;
	}

	/**
	 * @return the ip
	 */
	public String getIP() {
		return ip;
	}

	/**
	 * @param ip
	 *            the ip to set
	 */
	public void setIP(String ip) {
		this.ip = ip;
	}
}
