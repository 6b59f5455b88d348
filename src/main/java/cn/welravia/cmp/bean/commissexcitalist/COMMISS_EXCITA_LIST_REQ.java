/*
 * Carries the filters of a commission incentive detail list query: the current user, a date range,
 * an account number, a marketing resource key and paging. The class only stores what its setters
 * receive and returns it unchanged. Nothing is validated, trimmed or defaulted, so any filter left
 * unset stays null.
 */
package cn.welravia.cmp.bean.commissexcitalist;

import cn.welravia.cmp.bean.error.PAGE_INFO;
import cn.welravia.cmp.bean.promoterbusiness.CURRENT_USER_INFO;

public class COMMISS_EXCITA_LIST_REQ {
	protected CURRENT_USER_INFO current_USER_INFO;
	protected String begin_DATE;
	protected String end_DATE;
	/**
	 * The account number is kept as a string, so leading zeros and other characters survive
	 * exactly as given.
	 */
	protected String acc_NBR;
	protected String mkt_RESO_KEY;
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



	public String getACC_NBR() {
		return acc_NBR;
	}



	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}



	public String getMKT_RESO_KEY() {
		return mkt_RESO_KEY;
	}



	public void setMKT_RESO_KEY(String mkt_RESO_KEY) {
		this.mkt_RESO_KEY = mkt_RESO_KEY;
	}



	public PAGE_INFO getPAGES() {
		return pages;
	}

	

	public void setPAGES(PAGE_INFO pages) {
		this.pages = pages;
	}

	


	

}
