/*
 * Response pairing an INFO_TYPE record with a result string and an error object. It is
 * Serializable with a fixed version id, and getINFO returns null until setINFO is called.
 */
package cn.welravia.cmp.bean.qrymktresinst;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_MKT_RES_INST_RSP implements Serializable{
	
	
	private static final long serialVersionUID = 13111L;

	
	protected INFO_TYPE info;

	    
	protected String result;

	    
	protected ERROR error;

	    
	public INFO_TYPE getINFO() {
		return info;
	}

	
	public void setINFO(INFO_TYPE iNFO) {
		info = iNFO;
	}

	
	public String getRESULT() {
		return result;
	}

	
	public void setRESULT(String value) {
		this.result = value;
	}

	
	public ERROR getERROR() {
		return error;
	}

	
	public void setERROR(ERROR value) {
		this.error = value;
	}
}
