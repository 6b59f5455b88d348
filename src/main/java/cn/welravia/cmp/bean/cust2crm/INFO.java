/*
 * Plain holder of eight customer string fields, each with a getter and setter that store and
 * return the value unchanged. It does not implement Serializable and has no serialVersionUID.
 */
package cn.welravia.cmp.bean.cust2crm;

public class INFO {
	protected String area_ID;
	protected String card_NO;
	protected String card_TYPE;
	protected String cust_ADDRESS;
	protected String cust_ID;
	protected String cust_NAME;
	protected String region_CD;
	protected String tel_NO;

	public String getCUST_ID() {
		return this.cust_ID;
	}

	/**
	 * Setters accept null and overwrite without checks. A field that was never set reads back as
	 * null.
	 */
	public void setCUST_ID(String value) {
		this.cust_ID = value;
	}

	public String getCUST_NAME() {
		return this.cust_NAME;
	}

	public void setCUST_NAME(String value) {
		this.cust_NAME = value;
	}

	public String getCUST_ADDRESS() {
		return this.cust_ADDRESS;
	}

	public void setCUST_ADDRESS(String value) {
		this.cust_ADDRESS = value;
	}

	public String getCARD_TYPE() {
		return this.card_TYPE;
	}

	public void setCARD_TYPE(String value) {
		this.card_TYPE = value;
	}

	public String getCARD_NO() {
		return this.card_NO;
	}

	public void setCARD_NO(String value) {
		this.card_NO = value;
	}

	public String getTEL_NO() {
		return this.tel_NO;
	}

	public void setTEL_NO(String value) {
		this.tel_NO = value;
	}

	public String getREGION_CD() {
		return this.region_CD;
	}

	public void setREGION_CD(String value) {
		this.region_CD = value;
	}

	public String getAREA_ID() {
		return this.area_ID;
	}

	public void setAREA_ID(String value) {
		this.area_ID = value;
	}
}
