/*
 * A serializable reply that wraps a single ERROR object; getERROR returns null until setERROR
 * stores one.
 */
package cn.welravia.cmp.bean.outsystem.updatesaleorderinfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class UPDATE_SALE_ORDER_RSP implements Serializable {
	private static final long serialVersionUID = 13111;
	protected ERROR error;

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
