/*
 * Groups five charge amounts for an order, all kept as strings with plain getters and setters.
 */
package cn.welravia.cmp.bean.outsystem.createpresaleorder;

import java.io.Serializable;

public class CHARGE_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * Nothing here checks that the total matches the other four charges. Each value is set and
	 * read on its own, and none is parsed as a number, so "10.50" and "abc" are stored alike.
	 */
	protected String total_CHARGE;

	protected String cash_CHARGE;
	protected String pre_CASH_CHARGE;
	protected String mkt_CHARGE;
	protected String call_CHARGE;

	public String getTOTAL_CHARGE() {
		return total_CHARGE;
	}

	public void setTOTAL_CHARGE(String value) {
		this.total_CHARGE = value;
	}

	public String getCASH_CHARGE() {
		return cash_CHARGE;
	}

	public void setCASH_CHARGE(String value) {
		this.cash_CHARGE = value;
	}

	public String getPRE_CASH_CHARGE() {
		return pre_CASH_CHARGE;
	}

	public void setPRE_CASH_CHARGE(String value) {
		this.pre_CASH_CHARGE = value;
	}

	public String getMKT_CHARGE() {
		return mkt_CHARGE;
	}

	public void setMKT_CHARGE(String value) {
		this.mkt_CHARGE = value;
	}

	public String getCALL_CHARGE() {
		return call_CHARGE;
	}

	public void setCALL_CHARGE(String value) {
		this.call_CHARGE = value;
	}

}
