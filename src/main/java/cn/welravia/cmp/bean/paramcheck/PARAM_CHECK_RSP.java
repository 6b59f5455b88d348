/*
 * A serializable bean with a result string and an ERROR behind plain accessors, with no defaults
 * and no copying of the stored references.
 */
package cn.welravia.cmp.bean.paramcheck;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class PARAM_CHECK_RSP implements Serializable {
	/**
	 * An int literal widened to long; changing it breaks deserialization of instances written
	 * under the old value.
	 */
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
