/*
 * Serializable response holding a result string, an ERROR and a free-text remark. The three fields
 * are set independently, so nothing here links a result value to whether error is present.
 */
package cn.welravia.cmp.bean.realoccupynumber;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class REAL_OCCUPY_NUMBER_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	
	protected String result;
	protected ERROR error;
	protected String remark;

	
	public REAL_OCCUPY_NUMBER_RSP() {
		super();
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
	

	public String getREMARK() {
		return remark;
	}

	
	public void setREMARK(String remark) {
		this.remark = remark;
	}

}
