/*
 * Serializable response that wraps a single ERROR object, which stays null until setERROR is
 * called.
 */
package cn.welravia.cmp.bean.outsystem.droporderresend;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class DROP_ORDER_RESEND_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected ERROR error;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}
}
