/*
 * Holds the reply to a save-operator request: a result string and an ERROR object, each stored and
 * returned as given, both null until set.
 */
package cn.welravia.cmp.bean.saveorderoperator;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 保存经办人信息返回信息
 *
 */
public class SAVE_ORDER_OPER_RSP implements Serializable{

	private static final long serialVersionUID = 13111L;
	/**
	 * 操作结果
	 */
	protected String result;
	/**
	 * 错误信息对象
	 */
	protected ERROR error;
	
	public String getRESULT() {
		return result;
	}
	public void setRESULT(String result) {
		this.result = result;
	}
	public ERROR getERROR() {
		return error;
	}
	public void setERROR(ERROR error) {
		this.error = error;
	}
}
