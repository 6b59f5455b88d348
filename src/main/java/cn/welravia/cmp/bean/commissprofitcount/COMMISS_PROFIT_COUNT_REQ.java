/*
 * Carries the inputs of a commission and profit settlement request, namely operator details, a
 * date range and a cycle type, through plain getter and setter pairs with no validation or
 * defaults.
 */
package cn.welravia.cmp.bean.commissprofitcount;

import cn.welravia.cmp.bean.promoterbusiness.CURRENT_USER_INFO;

/**
 * 佣金利润结算
 * 
 */
public class COMMISS_PROFIT_COUNT_REQ {

	protected CURRENT_USER_INFO current_USER_INFO;//操作人信息
	/**
	 * Dates are kept as raw strings, so neither their format nor begin-before-end order is checked
	 * here.
	 */
	protected String begin_DATE;//起始日期
	protected String end_DATE;//结束日期
	protected String stat_CYCLE_TYPE;//结算类型
	
	
	
    public CURRENT_USER_INFO getCURRENT_USER_INFO() {
		return current_USER_INFO;
	}
	public void setCURRENT_USER_INFO(CURRENT_USER_INFO current_USER_INFO) {
		this.current_USER_INFO = current_USER_INFO;
	}
	public String getBEGIN_DATE() {
		return begin_DATE;
	}
	public void setBEGIN_DATE(String begin_DATE) {
		this.begin_DATE = begin_DATE;
	}
	public String getEND_DATE() {
		return end_DATE;
	}
	public void setEND_DATE(String end_DATE) {
		this.end_DATE = end_DATE;
	}
	public String getSTAT_CYCLE_TYPE() {
		return stat_CYCLE_TYPE;
	}
	public void setSTAT_CYCLE_TYPE(String stat_CYCLE_TYPE) {
		this.stat_CYCLE_TYPE = stat_CYCLE_TYPE;
	}
}
