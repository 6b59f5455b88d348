/*
 * Holds an account number together with a verification code and that code's id. The fields are
 * public and can be changed at any time through the setters.
 */
package com.welravia.registersys.bean;

public class Account_Info {

	public String ranCodeId;
	// 号码
	public String accNbr;
	// 验证码
	public String ranCode;

	/**
	 * The argument order is number, code, id, which differs from the order the fields are declared
	 * in.
	 */
	public Account_Info(String accNbr, String ranCode, String ranCodeId) {
		this.accNbr = accNbr;
		this.ranCode = ranCode;
		this.ranCodeId = ranCodeId;
	}

	public String getRanCodeId() {
		return ranCodeId;
	}

	public void setRanCodeId(String ranCodeId) {
		this.ranCodeId = ranCodeId;
	}

	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}

	public String getRanCode() {
		return ranCode;
	}

	public void setRanCode(String ranCode) {
		this.ranCode = ranCode;
	}

}
