/*
 * Carries a result string, an error object and an ICT_INFO_TYPE value; each accessor returns or
 * replaces the stored reference as is, leaving null when unset.
 */
package cn.welravia.cmp.bean.queryictinfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QUERY_ICT_INFO_RSP implements Serializable {
	
	private static final long serialVersionUID = 13111;

	protected String result;
	protected ERROR error;
	/**
	 * ICT_INFO_TYPE has no import, so it resolves from this same package.
	 */
	protected ICT_INFO_TYPE ict_INFO_TYPE;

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

	public ICT_INFO_TYPE getICT_INFO_TYPE() {
		return ict_INFO_TYPE;
	}

	public void setICT_INFO_TYPE(ICT_INFO_TYPE ict_INFO_TYPE) {
		this.ict_INFO_TYPE = ict_INFO_TYPE;
	}	

	
}
