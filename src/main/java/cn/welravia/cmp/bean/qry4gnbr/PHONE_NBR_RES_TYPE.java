/*
 * Describes one phone number resource as twenty-two string fields plus a PARAM_TYPE attribute
 * list, and is the element type of QRY_4G_NBR_RSP.PHONE_NBR_LIST. Each string field has a plain
 * getter and setter that neither parse nor validate, so any field may be null until set. The
 * attribute list has no setter and is reached only through its lazily created getter.
 */
package cn.welravia.cmp.bean.qry4gnbr;

import cn.welravia.cmp.bean.comm.PARAM_TYPE;

import java.util.ArrayList;
import java.util.List;

public class PHONE_NBR_RES_TYPE {

	/**
	 * The number is stored as a string, so leading zeros or a plus sign survive, and no format or
	 * length check is applied.
	 */
	protected String phone_NBR;
	protected String phone_NBR_LEVEL_ID;
	protected String phone_NBR_CHARACTER_ID;
	protected String phone_NBR_MODE_CHARACTER_NAME;
	protected String phone_NBR_TYPE;
	protected String province_ID;
	protected String pool_ID;
	/**
	 * Price, period and prestore amounts are kept as strings; callers must parse them, and a null
	 * or non-numeric value passes through untouched.
	 */
	protected String phone_NBR_PRICE;
	protected String agree_PERIOD;
	protected String prestore;
	protected String prod_OFFER_ID;
	/**
	 * Status code and its date are both strings with no format enforced here, so ordering or
	 * comparing dates needs parsing by the caller.
	 */
	protected String status_CD;
	protected String status_DATE;
	protected String lan_ID;
	protected String county_ID;
	protected String description;
	/**
	 * Certificate type and number travel together; nothing here checks that one is set whenever
	 * the other is.
	 */
	protected String cert_TYPE;
	protected String cert_NUMBER;
	protected String order_NO;
	protected String order_ITEM_GROUP_ID;
	protected String channel_ID;
	protected String staff_ID;
	/**
	 * Created only on demand by getATTR; it stays null internally if that getter is never called.
	 */
	protected List<PARAM_TYPE> attr;

	public String getPHONE_NBR() {
		return phone_NBR;
	}

	public void setPHONE_NBR(String value) {
		this.phone_NBR = value;
	}

	public String getPHONE_NBR_LEVEL_ID() {
		return phone_NBR_LEVEL_ID;
	}

	public void setPHONE_NBR_LEVEL_ID(String value) {
		this.phone_NBR_LEVEL_ID = value;
	}

	public String getPHONE_NBR_CHARACTER_ID() {
		return phone_NBR_CHARACTER_ID;
	}

	public void setPHONE_NBR_CHARACTER_ID(String value) {
		this.phone_NBR_CHARACTER_ID = value;
	}

	public String getPHONE_NBR_MODE_CHARACTER_NAME() {
		return phone_NBR_MODE_CHARACTER_NAME;
	}

	public void setPHONE_NBR_MODE_CHARACTER_NAME(String value) {
		this.phone_NBR_MODE_CHARACTER_NAME = value;
	}

	public String getPHONE_NBR_TYPE() {
		return phone_NBR_TYPE;
	}

	public void setPHONE_NBR_TYPE(String value) {
		this.phone_NBR_TYPE = value;
	}

	public String getPROVINCE_ID() {
		return province_ID;
	}

	public void setPROVINCE_ID(String value) {
		this.province_ID = value;
	}

	public String getPOOL_ID() {
		return pool_ID;
	}

	public void setPOOL_ID(String value) {
		this.pool_ID = value;
	}

	public String getPHONE_NBR_PRICE() {
		return phone_NBR_PRICE;
	}

	public void setPHONE_NBR_PRICE(String value) {
		this.phone_NBR_PRICE = value;
	}

	public String getAGREE_PERIOD() {
		return agree_PERIOD;
	}

	public void setAGREE_PERIOD(String value) {
		this.agree_PERIOD = value;
	}

	public String getPRESTORE() {
		return prestore;
	}

	public void setPRESTORE(String value) {
		this.prestore = value;
	}

	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	public void setPROD_OFFER_ID(String value) {
		this.prod_OFFER_ID = value;
	}

	public String getSTATUS_CD() {
		return status_CD;
	}

	public void setSTATUS_CD(String value) {
		this.status_CD = value;
	}

	public String getSTATUS_DATE() {
		return status_DATE;
	}

	public void setSTATUS_DATE(String value) {
		this.status_DATE = value;
	}

	public String getLAN_ID() {
		return lan_ID;
	}

	public void setLAN_ID(String value) {
		this.lan_ID = value;
	}

	public String getCOUNTY_ID() {
		return county_ID;
	}

	public void setCOUNTY_ID(String value) {
		this.county_ID = value;
	}

	public String getDESCRIPTION() {
		return description;
	}

	public void setDESCRIPTION(String value) {
		this.description = value;
	}

	public String getCERT_TYPE() {
		return cert_TYPE;
	}

	public void setCERT_TYPE(String value) {
		this.cert_TYPE = value;
	}

	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}

	public void setCERT_NUMBER(String value) {
		this.cert_NUMBER = value;
	}

	public String getORDER_NO() {
		return order_NO;
	}

	public void setORDER_NO(String value) {
		this.order_NO = value;
	}

	public String getORDER_ITEM_GROUP_ID() {
		return order_ITEM_GROUP_ID;
	}

	public void setORDER_ITEM_GROUP_ID(String value) {
		this.order_ITEM_GROUP_ID = value;
	}

	public String getCHANNEL_ID() {
		return channel_ID;
	}

	public void setCHANNEL_ID(String value) {
		this.channel_ID = value;
	}

	public String getSTAFF_ID() {
		return staff_ID;
	}

	public void setSTAFF_ID(String value) {
		this.staff_ID = value;
	}

	/**
	 * Creates the list on first call and returns the same live instance afterward, so additions
	 * made by the caller are kept; it never returns null.
	 */
	public List<PARAM_TYPE> getATTR() {
		if (attr == null) {
			attr = new ArrayList<PARAM_TYPE>();
		}
		return this.attr;
	}

}
