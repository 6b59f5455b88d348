/*
 * Response for message handling that holds a result code and an ERROR value as mutable fields with
 * getters and setters; it can be serialized.
 */
package cn.welravia.cmp.bean.water_check;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 处理消息响应
 */
public class WATER_CHECK_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;

	protected String result;// 返回代码
	protected ERROR error;// 错误返回值
	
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
