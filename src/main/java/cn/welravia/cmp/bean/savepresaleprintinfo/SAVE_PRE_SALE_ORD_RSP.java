/*
 * Serializable response bean that carries only an error object, which is set and read through
 * plain accessors.
 */
package cn.welravia.cmp.bean.savepresaleprintinfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class SAVE_PRE_SALE_ORD_RSP implements Serializable {

	/**
	 * Changing this value stops instances serialized before the change from deserializing.
	 */
	private static final long serialVersionUID = 13111L;

	/* 错误信息 */
	protected ERROR error;

	/**
	 * 获得错误消息对象
	 * 
	 * @return
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置错误消息对象
	 * 
	 * @param value
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}
}
