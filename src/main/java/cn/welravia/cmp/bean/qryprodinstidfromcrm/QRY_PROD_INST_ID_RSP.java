/*
 * Serializable response bean that pairs the common error node with one product instance ID string.
 * Both stay null until set, and each accessor only reads or writes its own field.
 */
package cn.welravia.cmp.bean.qryprodinstidfromcrm;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_PROD_INST_ID_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	
	protected ERROR error;
	
	protected String prod_INST_ID;
	
	
	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	public void setPROD_INST_ID(String prod_INST_ID) {
		this.prod_INST_ID = prod_INST_ID;
	}
	
}
