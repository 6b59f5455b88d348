/*
 * Response bean with a result, an ERROR and a remark, the same three fields as
 * OCCUPY_OR_RELEASE_NUMBER_RSP, but it does not implement Serializable and so declares no
 * serialVersionUID.
 */
package cn.welravia.cmp.bean.occupyorreleasenumber;

import cn.welravia.cmp.bean.error.ERROR;

/**
 * 实占号码_电子渠道RSP
 */
public class REAL_OCCUPY_NUMBER_RSP {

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
