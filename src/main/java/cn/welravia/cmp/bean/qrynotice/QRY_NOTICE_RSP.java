/*
 * Serializable response bean holding a result string, notice_CONTENT, follow_STEP and an ERROR.
 * All four fields are independent nullable values, written through their setters and read back
 * unchanged by their getters.
 */
package cn.welravia.cmp.bean.qrynotice;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_NOTICE_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String result;
	/**
	 * Content and follow step are separate strings, so a caller reading one must not assume the
	 * other is set.
	 */
	protected String notice_CONTENT;
	protected String follow_STEP;
	protected ERROR error;
	public String getRESULT() {
		return result;
	}
	public void setRESULT(String result) {
		this.result = result;
	}
	public String getNOTICE_CONTENT() {
		return notice_CONTENT;
	}
	public void setNOTICE_CONTENT(String notice_CONTENT) {
		this.notice_CONTENT = notice_CONTENT;
	}
	public String getFOLLOW_STEP() {
		return follow_STEP;
	}
	public void setFOLLOW_STEP(String follow_STEP) {
		this.follow_STEP = follow_STEP;
	}
	public ERROR getERROR() {
		return error;
	}
	public void setERROR(ERROR error) {
		this.error = error;
	}
	
	

}
