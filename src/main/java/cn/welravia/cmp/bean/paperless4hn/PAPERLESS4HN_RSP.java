/*
 * A serializable reply bean with a result string and an ERROR, each null until set; getERROR
 * returns the stored instance itself, so edits to it change this reply.
 */
package cn.welravia.cmp.bean.paperless4hn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class PAPERLESS4HN_RSP implements Serializable {
	private static final long serialVersionUID = 13111;
	protected String result;
	protected ERROR error;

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

}
