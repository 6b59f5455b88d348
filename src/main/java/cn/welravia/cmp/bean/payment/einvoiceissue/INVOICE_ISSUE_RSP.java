/*
 * A serializable reply holding a result string, an ERROR and an INVOICE_INFO, each null until its
 * setter runs.
 */
package cn.welravia.cmp.bean.payment.einvoiceissue;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class INVOICE_ISSUE_RSP implements Serializable {
	private static final long serialVersionUID = 13111;
	protected String result;
	protected ERROR error;
	protected INVOICE_INFO invoice_INFO;

	/**
	 * 获取 RESULT
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * 设置 RESULT
	 */
	public void setRESULT(String value) {
		this.result = value;
	}

	/**
	 * 获取 ERROR
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置 ERROR
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * There is no lazy creation here, so callers must null-check; the returned INVOICE_INFO is the
	 * stored instance, so edits to it change this reply.
	 */
	public INVOICE_INFO getINVOICE_INFO() {
		return invoice_INFO;
	}

	public void setINVOICE_INFO(INVOICE_INFO value) {
		this.invoice_INFO = value;
	}

}
