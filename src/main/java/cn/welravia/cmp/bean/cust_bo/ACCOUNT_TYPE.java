/*
 * Serializable holder for an account record: identifiers linking it to a customer and region,
 * billing and payment settings, contact numbers, status fields and a list of extension attributes.
 * Every scalar is a String, so dates, flags and codes are stored exactly as received and are never
 * parsed or checked here. Accessors are uppercase-named and map one-to-one to the
 * lowercase-prefixed fields.
 */
package cn.welravia.cmp.bean.cust_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ACCOUNT_TYPE implements Serializable {

	/**
	 * Shared fixed value. Altering it breaks deserialization of instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 13111L;
	protected String account_ID;
	protected String cust_ID;
	protected String common_REGION_ID;
	protected String account_NAME;
	protected String account_AREA_GRADE;
	protected String account_NUMBER;
	protected String group_PAY_METHOD;
	protected String pay_CYCLE;
	protected String contact_PHONE;
	protected String mobile_PHONE;
	/**
	 * A String, not a boolean, so any value the caller supplies is kept. Nothing here interprets
	 * it.
	 */
	protected String if_DEFAULT;
	protected String status_CD;
	/**
	 * Held as text with no format enforced, so comparing or sorting dates needs parsing by the
	 * caller.
	 */
	protected String status_DATE;
	protected String ext_ACCOUNT_ID;
	protected String lan_ID;
	//以下一个字段为拓展字段
	protected List<ATTR_TYPE> attr;

	public String getACCOUNT_ID() {
		return account_ID;
	}

	public void setACCOUNT_ID(String account_ID) {
		this.account_ID = account_ID;
	}

	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}

	public String getCOMMON_REGION_ID() {
		return common_REGION_ID;
	}

	public void setCOMMON_REGION_ID(String common_REGION_ID) {
		this.common_REGION_ID = common_REGION_ID;
	}

	public String getACCOUNT_NAME() {
		return account_NAME;
	}

	public void setACCOUNT_NAME(String account_NAME) {
		this.account_NAME = account_NAME;
	}

	public String getACCOUNT_AREA_GRADE() {
		return account_AREA_GRADE;
	}

	public void setACCOUNT_AREA_GRADE(String account_AREA_GRADE) {
		this.account_AREA_GRADE = account_AREA_GRADE;
	}

	public String getACCOUNT_NUMBER() {
		return account_NUMBER;
	}

	public void setACCOUNT_NUMBER(String account_NUMBER) {
		this.account_NUMBER = account_NUMBER;
	}

	public String getGROUP_PAY_METHOD() {
		return group_PAY_METHOD;
	}

	public void setGROUP_PAY_METHOD(String group_PAY_METHOD) {
		this.group_PAY_METHOD = group_PAY_METHOD;
	}

	public String getPAY_CYCLE() {
		return pay_CYCLE;
	}

	public void setPAY_CYCLE(String pay_CYCLE) {
		this.pay_CYCLE = pay_CYCLE;
	}

	public String getCONTACT_PHONE() {
		return contact_PHONE;
	}

	public void setCONTACT_PHONE(String contact_PHONE) {
		this.contact_PHONE = contact_PHONE;
	}

	public String getMOBILE_PHONE() {
		return mobile_PHONE;
	}

	public void setMOBILE_PHONE(String mobile_PHONE) {
		this.mobile_PHONE = mobile_PHONE;
	}

	public String getIF_DEFAULT() {
		return if_DEFAULT;
	}

	public void setIF_DEFAULT(String if_DEFAULT) {
		this.if_DEFAULT = if_DEFAULT;
	}

	public String getSTATUS_CD() {
		return status_CD;
	}

	public void setSTATUS_CD(String status_CD) {
		this.status_CD = status_CD;
	}

	public String getSTATUS_DATE() {
		return status_DATE;
	}

	public void setSTATUS_DATE(String status_DATE) {
		this.status_DATE = status_DATE;
	}

	public String getEXT_ACCOUNT_ID() {
		return ext_ACCOUNT_ID;
	}

	public void setEXT_ACCOUNT_ID(String ext_ACCOUNT_ID) {
		this.ext_ACCOUNT_ID = ext_ACCOUNT_ID;
	}

	public String getLAN_ID() {
		return lan_ID;
	}

	public void setLAN_ID(String lan_ID) {
		this.lan_ID = lan_ID;
	}

	/**
	 * Lazily creates the attribute list, so it never returns null. There is no setter, so
	 * attributes are added by changing the returned list, and an empty list means none were
	 * supplied.
	 */
	public List<ATTR_TYPE> getATTR() {
		if (attr == null) {
			attr = new ArrayList<ATTR_TYPE>();
		}
		return attr;
	}
}
