/*
 * Serializable response with a result string and an ERROR object, each set and read through plain
 * accessors and null until set.
 */
package cn.welravia.cmp.bean.takenumtonet.portinapply;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class PORT_IN_APPLY_RSP implements Serializable{
	
	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;
	
	public String getRESULT() {
		return result;
	}
	public void setRESULT(String rESULT) {
		result = rESULT;
	}
	
	public ERROR getERROR() {
		return error;
	}
	public void setERROR(ERROR eRROR) {
		error = eRROR;
	}
	
	
}
