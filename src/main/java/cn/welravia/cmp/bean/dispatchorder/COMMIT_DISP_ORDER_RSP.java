/*
 * Serializable response for committing a dispatch order, carrying a result string and an ERROR.
 * Nothing here ties the two together, so callers read both.
 */
package cn.welravia.cmp.bean.dispatchorder;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class COMMIT_DISP_ORDER_RSP  implements Serializable{

	private static final long serialVersionUID = 13111L;
	protected String result;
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
