/*
 * Serializable request holding a staff-info object, a begin-time string and a code string, stored
 * and returned without parsing or checks.
 */
package cn.welravia.cmp.bean.mkt_rel_info;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;


public class QRY_MKT_REL_PROD_OFFER_REQ implements Serializable
{
	private static final long serialVersionUID = 13111L;
	/** 工号、认证信息*/
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /** 时间维度*/
    protected String begin_TIME;
    /** 营销编码*/
    protected String mkt_Code;
    
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}
	/**
	 * The begin time is kept as raw text and no format is enforced here, so callers must agree on
	 * one.
	 */
	public String getBEGIN_TIME() {
		return begin_TIME;
	}
	public void setBEGIN_TIME(String begin_TIME) {
		this.begin_TIME = begin_TIME;
	}
	public String getMKT_Code() {
		return mkt_Code;
	}
	public void setMKT_Code(String mkt_Code) {
		this.mkt_Code = mkt_Code;
	}
}
