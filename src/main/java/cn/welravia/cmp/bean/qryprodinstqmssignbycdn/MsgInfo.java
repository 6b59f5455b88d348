/*
 * Serializable message details nested in the result bean: QMS title and text, phone contract,
 * arrears and monthly cost. All are kept as strings with no parsing, so amounts stay in the text
 * form they were set with.
 */
package cn.welravia.cmp.bean.qryprodinstqmssignbycdn;

import java.io.Serializable;

public class MsgInfo implements Serializable {

	/**
	 * An explicit serialVersionUID ties deserialization checks to this constant instead of a value
	 * computed from the class shape. Adding fields therefore does not by itself make older
	 * serialized data unreadable.
	 */
	private static final long serialVersionUID = 13111L;
	
	/**
	 * QMS标题
	 * */
	protected String qmsTitle;
	
	/**
	 * QMS文案
	 * */
	protected String qmsInfo;
	
	/**
	 * 手机合约信息
	 * */
	protected String phoneInfo;
	
	/**
	 * 手机欠费信息
	 * */
	protected String phoneCharge;
	
	/**
	 * 月消费
	 * */
	protected String monthCost;

	public String getQmsTitle() {
		return qmsTitle;
	}

	public void setQmsTitle(String qmsTitle) {
		this.qmsTitle = qmsTitle;
	}

	public String getQmsInfo() {
		return qmsInfo;
	}

	public void setQmsInfo(String qmsInfo) {
		this.qmsInfo = qmsInfo;
	}

	public String getPhoneInfo() {
		return phoneInfo;
	}

	public void setPhoneInfo(String phoneInfo) {
		this.phoneInfo = phoneInfo;
	}

	public String getPhoneCharge() {
		return phoneCharge;
	}

	public void setPhoneCharge(String phoneCharge) {
		this.phoneCharge = phoneCharge;
	}

	public String getMonthCost() {
		return monthCost;
	}

	public void setMonthCost(String monthCost) {
		this.monthCost = monthCost;
	}
}
