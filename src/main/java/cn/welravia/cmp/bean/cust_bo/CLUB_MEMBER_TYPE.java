/*
 * Serializable holder for one club membership record of a customer: member and club identifiers,
 * member code and name, a password, a level, a set of lifecycle dates and extension attributes.
 * Every field other than the attribute list is a String that its accessors copy in and out
 * unchanged.
 */
package cn.welravia.cmp.bean.cust_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CLUB_MEMBER_TYPE implements Serializable {

	/**
	 * Fixed version id used by Java serialization. A change invalidates previously serialized
	 * data.
	 */
	private static final long serialVersionUID = 13111L;
	protected String member_ID;
	/**
	 * Club and member identifiers are independent strings. Nothing here links cust_ID to any other
	 * record.
	 */
	protected String club_NAME;
	protected String cust_ID;
	protected String member_CODE;
	protected String member_NAME;
	protected String password;
	protected String membership_LEVEL;
	/**
	 * The six date fields from here on are plain strings. No ordering, such as effective before
	 * expiry, is checked.
	 */
	protected String assess_DATE;
	protected String eff_DATE;
	protected String exp_DATE;
	protected String enter_DATE;
	protected String status_DATE;
	protected String create_DATE;
	protected List<ATTR_TYPE> attr;

	public String getMEMBER_ID() {
		return member_ID;
	}

	public void setMEMBER_ID(String member_ID) {
		this.member_ID = member_ID;
	}

	public String getCLUB_NAME() {
		return club_NAME;
	}

	public void setCLUB_NAME(String club_NAME) {
		this.club_NAME = club_NAME;
	}

	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}

	public String getMEMBER_CODE() {
		return member_CODE;
	}

	public void setMEMBER_CODE(String member_CODE) {
		this.member_CODE = member_CODE;
	}

	public String getMEMBER_NAME() {
		return member_NAME;
	}

	public void setMEMBER_NAME(String member_NAME) {
		this.member_NAME = member_NAME;
	}

	public String getPASSWORD() {
		return password;
	}

	public void setPASSWORD(String password) {
		this.password = password;
	}

	public String getMEMBERSHIP_LEVEL() {
		return membership_LEVEL;
	}

	public void setMEMBERSHIP_LEVEL(String membership_LEVEL) {
		this.membership_LEVEL = membership_LEVEL;
	}

	public String getASSESS_DATE() {
		return assess_DATE;
	}

	public void setASSESS_DATE(String assess_DATE) {
		this.assess_DATE = assess_DATE;
	}

	public String getEFF_DATE() {
		return eff_DATE;
	}

	public void setEFF_DATE(String eff_DATE) {
		this.eff_DATE = eff_DATE;
	}

	public String getEXP_DATE() {
		return exp_DATE;
	}

	public void setEXP_DATE(String exp_DATE) {
		this.exp_DATE = exp_DATE;
	}

	public String getENTER_DATE() {
		return enter_DATE;
	}

	public void setENTER_DATE(String enter_DATE) {
		this.enter_DATE = enter_DATE;
	}

	public String getSTATUS_DATE() {
		return status_DATE;
	}

	public void setSTATUS_DATE(String status_DATE) {
		this.status_DATE = status_DATE;
	}

	public String getCREATE_DATE() {
		return create_DATE;
	}

	public void setCREATE_DATE(String create_DATE) {
		this.create_DATE = create_DATE;
	}

	/**
	 * Lazily builds an empty list on the first call, so it is never null. The same list is
	 * returned afterwards, and since no setter exists it is the only way to add attributes.
	 */
	public List<ATTR_TYPE> getATTR() {
		if (attr == null) {
			attr = new ArrayList<ATTR_TYPE>();
		}
		return attr;
	}
}
