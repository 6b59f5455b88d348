/*
 * Serializable response with a result string and an ERROR object, each with a plain getter and
 * setter, shaped like MOBILE_SERVICE_RSP.
 */
package cn.welravia.cmp.bean.receivepushinfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class RECEIVE_PUSH_INFO_RSP implements Serializable{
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
