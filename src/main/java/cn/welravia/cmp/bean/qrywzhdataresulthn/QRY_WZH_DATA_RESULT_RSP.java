/*
 * Holds the reply to the request in the same package: an ERROR object and a result string, both
 * null until set, with no checks on either value.
 */
package cn.welravia.cmp.bean.qrywzhdataresulthn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_WZH_DATA_RESULT_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected ERROR error;
	protected String result;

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
