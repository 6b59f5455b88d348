/*
 * Serializable response whose only content is an ERROR object with a plain getter and setter; it
 * has no result field.
 */
package cn.welravia.cmp.bean.reflashpreorderstatus;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class REFLASH_PRE_SALE_ORD_RSP implements Serializable{
	private static final long serialVersionUID = 13111L;
	protected ERROR error;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}
	
}
