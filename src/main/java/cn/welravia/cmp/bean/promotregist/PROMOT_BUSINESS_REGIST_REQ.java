/*
 * Mutable request holder for a staff registration's fields, all kept as plain strings with one
 * getter and setter each and no checks; every field is null until set.
 */
package cn.welravia.cmp.bean.promotregist;

public class PROMOT_BUSINESS_REGIST_REQ {

	protected String staff_CODE;
	/**
	 * Held and returned exactly as set, with no masking or transformation in this class.
	 */
	protected String password;
	protected String cert_NUMBER;
	protected String staff_NAME;
	protected String area_ID;
	protected String role_ID;
	protected String school_ID;
	// 职务
	protected String duty;

	public String getSTAFF_CODE() {
		return staff_CODE;
	}

	public void setSTAFF_CODE(String staff_CODE) {
		this.staff_CODE = staff_CODE;
	}

	public String getPASSWORD() {
		return password;
	}

	public void setPASSWORD(String password) {
		this.password = password;
	}

	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}

	public void setCERT_NUMBER(String cert_NUMBER) {
		this.cert_NUMBER = cert_NUMBER;
	}

	public String getSTAFF_NAME() {
		return staff_NAME;
	}

	public void setSTAFF_NAME(String staff_NAME) {
		this.staff_NAME = staff_NAME;
	}

	public String getAREA_ID() {
		return area_ID;
	}

	public void setAREA_ID(String area_ID) {
		this.area_ID = area_ID;
	}

	public String getROLE_ID() {
		return role_ID;
	}

	public void setROLE_ID(String role_ID) {
		this.role_ID = role_ID;
	}

	public String getSCHOOL_ID() {
		return school_ID;
	}

	public void setSCHOOL_ID(String school_ID) {
		this.school_ID = school_ID;
	}

	/**
	 * Unlike the other accessors these use mixed-case names, so JavaBeans-style tools derive the
	 * property name duty rather than an upper-case one.
	 */
	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

}
