/*
 * Reply to a sale-order confirmation that holds only an error object, with a fixed serialization
 * version id.
 */
package cn.welravia.cmp.bean.outsystem.confirmsaleorder;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class CONFIRM_SALE_ORDER_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected ERROR error;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

}
