/*
 * Serializable response bean with a result, an ERROR and a remark; it has the same fields and
 * accessors as OCCUPY_NUMBER_SELECT_RSP.
 */
package cn.welravia.cmp.bean.occupyorreleasenumber;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 预占号码_电子渠道RSP
 */
public class OCCUPY_OR_RELEASE_NUMBER_RSP implements Serializable {

	/**
	 * A fixed value, so serialized forms stay readable only while it is left unchanged.
	 */
	private static final long serialVersionUID = 13111L;

	protected String result;
	protected ERROR error;
	protected String remark;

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

	public String getREMARK() {
		return remark;
	}

	public void setREMARK(String remark) {
		this.remark = remark;
	}

}
