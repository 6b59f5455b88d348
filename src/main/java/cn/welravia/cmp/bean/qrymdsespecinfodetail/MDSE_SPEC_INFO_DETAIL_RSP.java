/*
 * Response that pairs one detail record with an error object, both optional references set by
 * callers. It is Serializable with a fixed version id, so serialized forms stay compatible while
 * the fields keep their shape.
 */
package cn.welravia.cmp.bean.qrymdsespecinfodetail;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class MDSE_SPEC_INFO_DETAIL_RSP implements Serializable{
	
	private static final long serialVersionUID = 13111L;


	protected MDSE_SPEC_INFO_DETAIL mdse_SPEC_INFO_DETAIL;

	    
	protected ERROR error;

	    
	/**
	 * Returns null until setMDSE_SPEC_INFO_DETAIL has been called.
	 */
	public MDSE_SPEC_INFO_DETAIL getMDSE_SPEC_INFO_DETAIL() {
		return mdse_SPEC_INFO_DETAIL;
	}

	public void setMDSE_SPEC_INFO_DETAIL(
			MDSE_SPEC_INFO_DETAIL mDSE_SPEC_INFO_DETAIL) {
		mdse_SPEC_INFO_DETAIL = mDSE_SPEC_INFO_DETAIL;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

}
