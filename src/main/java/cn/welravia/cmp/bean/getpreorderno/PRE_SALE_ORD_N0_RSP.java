/*
 * Serializable response holding a pre-sale order number string and an ERROR; each setter stores
 * its argument as given, null included.
 */
package cn.welravia.cmp.bean.getpreorderno;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class PRE_SALE_ORD_N0_RSP implements Serializable{
	/**
	 * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 13111L;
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
