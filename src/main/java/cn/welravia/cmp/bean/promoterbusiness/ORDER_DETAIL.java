/*
 * Carries one order record as plain text: each of the seventeen fields is a String reached through
 * a matching getter and setter, with no parsing, checks or defaults, so dates, states and amounts
 * keep whatever form the sender gave them.
 */
package cn.welravia.cmp.bean.promoterbusiness;

import java.io.Serializable;

/**
 * 订单信息
 */
public class ORDER_DETAIL implements Serializable {

	/**
	 * Fixed version tag for Java serialization; changing it makes earlier serialized copies of
	 * this class fail to read back.
	 */
	private static final long serialVersionUID = 13111L;
 
	/**
	 * Every field starts as null and stays so until its setter runs.
	 */
	protected String order_ID;
	protected String order_DATE;
	protected String acc_NBR;
	protected String mkt_RESO_KEY;
	protected String sale_STAFF_TYPE;
	protected String order_CHANNEL;
	protected String order_STATE;
	protected String order_INFO;
	protected String commision_STATE;
	protected String commision_DATE;
	/**
	 * Amount kept as text, so "12.50" stays "12.50"; any sum or comparison needs parsing first.
	 */
	protected String commision_AMOUNT;
	protected String commision_INFO;
	protected String meal_FEE;
	protected String re_CALCULATE;
	protected String prod_OFFER_NAME;
	protected String busi_SCENE;
	protected String busi_SCENE_NAME;
	
	

	/**
	 * Bean introspection keeps the upper-case name: getORDER_ID yields the property ORDER_ID, not
	 * order_ID, because its first two letters are capitals.
	 */
	public String getORDER_ID() {
		return order_ID;
	}

	/**
	 * Stores the given value unchanged; null and empty text are accepted.
	 */
	public void setORDER_ID(String order_ID) {
		this.order_ID = order_ID;
	}

	public String getORDER_DATE() {
		return order_DATE;
	}

	public void setORDER_DATE(String order_DATE) {
		this.order_DATE = order_DATE;
	}

	public String getACC_NBR() {
		return acc_NBR;
	}

	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

	public String getMKT_RESO_KEY() {
		return mkt_RESO_KEY;
	}

	public void setMKT_RESO_KEY(String mkt_RESO_KEY) {
		this.mkt_RESO_KEY = mkt_RESO_KEY;
	}

	public String getSALE_STAFF_TYPE() {
		return sale_STAFF_TYPE;
	}

	public void setSALE_STAFF_TYPE(String sale_STAFF_TYPE) {
		this.sale_STAFF_TYPE = sale_STAFF_TYPE;
	}

	public String getORDER_CHANNEL() {
		return order_CHANNEL;
	}

	public void setORDER_CHANNEL(String order_CHANNEL) {
		this.order_CHANNEL = order_CHANNEL;
	}

	public String getORDER_STATE() {
		return order_STATE;
	}

	public void setORDER_STATE(String order_STATE) {
		this.order_STATE = order_STATE;
	}

	public String getORDER_INFO() {
		return order_INFO;
	}

	public void setORDER_INFO(String order_INFO) {
		this.order_INFO = order_INFO;
	}

	public String getCOMMISION_STATE() {
		return commision_STATE;
	}

	public void setCOMMISION_STATE(String commision_STATE) {
		this.commision_STATE = commision_STATE;
	}

	/**
	 * Date held as text, so its format is whatever the caller set.
	 */
	public String getCOMMISION_DATE() {
		return commision_DATE;
	}

	public void setCOMMISION_DATE(String commision_DATE) {
		this.commision_DATE = commision_DATE;
	}

	public String getCOMMISION_AMOUNT() {
		return commision_AMOUNT;
	}

	public void setCOMMISION_AMOUNT(String commision_AMOUNT) {
		this.commision_AMOUNT = commision_AMOUNT;
	}

	public String getCOMMISION_INFO() {
		return commision_INFO;
	}

	public void setCOMMISION_INFO(String commision_INFO) {
		this.commision_INFO = commision_INFO;
	}

	public String getMEAL_FEE() {
		return meal_FEE;
	}

	public void setMEAL_FEE(String meal_FEE) {
		this.meal_FEE = meal_FEE;
	}

	public String getRE_CALCULATE() {
		return re_CALCULATE;
	}

	public void setRE_CALCULATE(String re_CALCULATE) {
		this.re_CALCULATE = re_CALCULATE;
	}

	public String getPROD_OFFER_NAME() {
		return prod_OFFER_NAME;
	}

	public void setPROD_OFFER_NAME(String prod_OFFER_NAME) {
		this.prod_OFFER_NAME = prod_OFFER_NAME;
	}

	public String getBUSI_SCENE() {
		return busi_SCENE;
	}

	public void setBUSI_SCENE(String busi_SCENE) {
		this.busi_SCENE = busi_SCENE;
	}

	/**
	 * Returned as stored and may be null if setBUSI_SCENE_NAME was never called, even when
	 * busi_SCENE has a value.
	 */
	public String getBUSI_SCENE_NAME() {
		return busi_SCENE_NAME;
	}

	public void setBUSI_SCENE_NAME(String busi_SCENE_NAME) {
		this.busi_SCENE_NAME = busi_SCENE_NAME;
	}
}
