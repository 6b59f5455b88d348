/*
 * Carries the API reply as a result string plus an error object; both start null and are set
 * independently through their setters.
 */
package cn.welravia.cmp.bean.comm_fun_api;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * <p>Title:COMM_FUN_AIP_RSP </p>
 * @description:公共组件API接口响应对象
 */
public class COMM_FUN_AIP_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;
	/** 结果集字符串 */
	protected String result;
	/** 错误对象 */
	protected ERROR error;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}
}
