/*
 * Serializable response returning a pre-sale order number together with an ERROR, both null until
 * their setters run.
 */
package cn.welravia.cmp.bean.outsystem.getpreorderno;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class PRE_SALE_ORD_N0_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	/**
	 * Has no default value and is only filled by setPRE_SALE_ORDER_NO.
	 */
	protected String pre_SALE_ORDER_NO;
	protected ERROR error;

	public String getPRE_SALE_ORDER_NO() {
		return pre_SALE_ORDER_NO;
	}

	public void setPRE_SALE_ORDER_NO(String pre_SALE_ORDER_NO) {
		this.pre_SALE_ORDER_NO = pre_SALE_ORDER_NO;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}
}
