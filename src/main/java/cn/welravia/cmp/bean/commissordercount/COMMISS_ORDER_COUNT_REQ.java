/*
 * Carries the parameters of a commission order count query: the current user, a date range, a
 * statistics cycle type and paging. Each value is reachable only through its own getter and
 * setter. Values pass through unchanged, with no checks or defaults.
 */
package cn.welravia.cmp.bean.commissordercount;

import cn.welravia.cmp.bean.error.PAGE_INFO;
import cn.welravia.cmp.bean.promoterbusiness.CURRENT_USER_INFO;

public class COMMISS_ORDER_COUNT_REQ {
	protected CURRENT_USER_INFO current_USER_INFO;
	protected String begin_DATE;
	protected String end_DATE;
	/**
	 * The cycle type is a free string; nothing here limits it to a fixed set of values.
	 */
	protected String stat_CYCLE_TYPE;
	protected PAGE_INFO pages;
	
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
	public PAGE_INFO getPAGES() {
		return pages;
	}
	public void setPAGES(PAGE_INFO pages) {
		this.pages = pages;
	}
	
	
}
