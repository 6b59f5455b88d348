/*
 * Carries the result of a time-package check back to the caller: a flag string, an offer name and
 * an error object, each set on its own.
 */
package cn.welravia.cmp.bean.qryrolebycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class JUDGE_TIME_PACKAGE_RSP implements Serializable {

	/**
	 * Serialized forms stay readable only while this value is unchanged.
	 */
	private static final long serialVersionUID = 13111L;

	/* 销售品的是否时段属性标志 */
	protected String remark_ID;

	/* 销售品名 */
	protected String remark;

	/* 错误信息 */
	protected ERROR error;

	/**
	 * 获取remark_ID属性的值。
	 * 
	 */
	public String getREMARK_ID() {
		return remark_ID;
	}

	/**
	 * 设置remark_ID属性的值。
	 * 
	 */
	public void setREMARK_ID(String value) {
		// No format is checked, so any string, null included, is stored.
		this.remark_ID = value;
	}

	/**
	 * 获取remark属性的值。
	 * 
	 */
	public String getREMARK() {
		return remark;
	}

	/**
	 * 设置remark属性的值。
	 * 
	 */
	public void setREMARK(String value) {
		this.remark = value;
	}

	/**
	 * 获取error属性的值。
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置error属性的值。
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

}
