/*
 * Serializable response holding one product-instance label and an ERROR; both fields stay null
 * until set and are reached only through the accessors below.
 */
package cn.welravia.cmp.bean.custgenerationflag;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class CUST_GENERATION_FLAG_RSP implements Serializable {
	
	private static final long serialVersionUID = 13111L;
	
	/**
	 * PROD_INST_LABEL
	 */
	protected PROD_INST_LABEL prod_INST_LABEL;
	
	protected ERROR error;

	/**
	 * The accessor names, not the field name, give the bean property its name.
	 */
	public PROD_INST_LABEL getPROD_INST_LABEL() {
		return prod_INST_LABEL;
	}

	public void setPROD_INST_LABEL(PROD_INST_LABEL prod_inst_label) {
		prod_INST_LABEL = prod_inst_label;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}
	
	
}
