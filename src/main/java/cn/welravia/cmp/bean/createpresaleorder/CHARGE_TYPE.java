/*
 * Serializable set of charge amounts for one bill, each held as a string and read or written
 * through plain accessors.
 */
package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

public class CHARGE_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * 总合计费用，TOTAL_CHARGE ＝ CASH_CHARGE＋PRE_CASH_CHARGE＋CALL_CHARGE
	 */
	protected String total_CHARGE;
	
	/**
	 * 营业现金款项
	 */
	protected String cash_CHARGE;
	
	/**
	 * 预帐户变动款项
	 */
	protected String pre_CASH_CHARGE;
	
	/**
	 * 帐户调账(暂不处理)
	 */
	protected String mkt_CHARGE;
	
	/**
	 * 本票据中以下费用项的优惠金额总合计，如：首月月租、集团租机费等费用项
	 */
	protected String call_CHARGE;

	public String getTOTAL_CHARGE() {
		return total_CHARGE;
	}

	public void setTOTAL_CHARGE(String total_CHARGE) {
		this.total_CHARGE = total_CHARGE;
	}

	public String getCASH_CHARGE() {
		return cash_CHARGE;
	}

	public void setCASH_CHARGE(String cash_CHARGE) {
		this.cash_CHARGE = cash_CHARGE;
	}

	public String getPRE_CASH_CHARGE() {
		return pre_CASH_CHARGE;
	}

	public void setPRE_CASH_CHARGE(String pre_CASH_CHARGE) {
		this.pre_CASH_CHARGE = pre_CASH_CHARGE;
	}

	public String getMKT_CHARGE() {
		return mkt_CHARGE;
	}

	public void setMKT_CHARGE(String mkt_CHARGE) {
		this.mkt_CHARGE = mkt_CHARGE;
	}

	public String getCALL_CHARGE() {
		return call_CHARGE;
	}

	public void setCALL_CHARGE(String call_CHARGE) {
		this.call_CHARGE = call_CHARGE;
	}
	
	
}
