/*
 * Response bean for the query built from QRY_MKT_RES_INST_REQ. It holds a result string, an ERROR
 * and one INFO_TYPE, all plain nullable fields set through their setters.
 */
package cn.welravia.cmp.bean.qrymktresinstnew;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_MKT_RES_INST_RSP implements Serializable{

	/**
	 * Every serializable bean shown here uses this same fixed value, and changing it stops data
	 * written under the old value from deserializing.
	 */
	private static final long serialVersionUID = 13111L;
	protected INFO_TYPE info;
	protected String result;
	protected ERROR error;
	
	public INFO_TYPE getINFO() {
		return info;
	}

	public void setINFO(INFO_TYPE info) {
		this.info = info;
	}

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
