/*
 * Serializable response holder carrying only a result string and an ERROR, each with a plain
 * getter and setter; both are null until set.
 */
package cn.welravia.cmp.bean.promotregist;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

@SuppressWarnings("serial")
public class PROMOT_BUSINESS_REGIST_RSP implements Serializable {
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
