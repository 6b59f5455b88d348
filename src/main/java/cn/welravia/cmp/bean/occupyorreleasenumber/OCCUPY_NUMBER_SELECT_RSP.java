/*
 * Serializable response bean with a result string, an ERROR and a free-form remark, all set and
 * read through plain accessors.
 */
package cn.welravia.cmp.bean.occupyorreleasenumber;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 分配/转入号码_电子渠道
 */
public class OCCUPY_NUMBER_SELECT_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String result;
	protected ERROR error;
	/**
	 * Has no default and stays null unless setREMARK is called.
	 */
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
