/*
 * Reply to a cancellation submission that holds only an error object, with a fixed serialization
 * version id.
 */
package cn.welravia.cmp.bean.outsystem.cancelordercommit;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class CANCEL_ORDER_COMMIT_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected ERROR error;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

}
