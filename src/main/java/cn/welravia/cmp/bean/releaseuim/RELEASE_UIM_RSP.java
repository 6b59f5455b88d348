/*
 * Holds a result string and an ERROR object, each set and read through its own accessor with no
 * link between them. The class is Serializable with a fixed UID.
 */
package cn.welravia.cmp.bean.releaseuim;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class RELEASE_UIM_RSP implements Serializable{
	
	private static final long serialVersionUID = 13111L;
	
	/**
	 * 结果
	 */
	protected String result;
	
	/**
	 * ERROR
	 */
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
