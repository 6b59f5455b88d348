/*
 * Serializable response whose only field is an ERROR, null until setERROR is called.
 */
package cn.welravia.cmp.bean.outsystem.preempt4gnumber;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class PREEMPT_NUMBER_RSP implements Serializable {
	
	private static final long serialVersionUID = 13111L;
	protected ERROR error;
	
	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

}
