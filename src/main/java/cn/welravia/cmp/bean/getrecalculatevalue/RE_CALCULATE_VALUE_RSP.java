/*
 * Serializable response holding a result string and an ERROR, set and read through plain accessors
 * with no validation.
 */
package cn.welravia.cmp.bean.getrecalculatevalue;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class RE_CALCULATE_VALUE_RSP implements Serializable {
	/**
	 * Same fixed version value as the other serializable beans here.
	 */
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
