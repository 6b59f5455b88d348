/*
 * Response for the instance-code lookup, holding an error object, a result string and a nested
 * Info holder that wraps one instance record. Reaching the record takes two steps,
 * getInfo().getMKT_RES_INST(), and either step yields null if unset.
 */
package cn.welravia.cmp.bean.qrymktresinst;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_MKTREST_INST_RSP implements Serializable{
	
	private static final long serialVersionUID = 13111L;
	
	protected ERROR error;
	 
	protected String result;

    
	protected Info info;

	/**
	 * 异常信息
	 */
	
	public ERROR getERROR() {
		return error;
	}

	
	public void setERROR(ERROR value) {
		this.error = value;
	}

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}
	
	public Info getInfo() {
		return info;
	}

	public void setInfo(Info value) {
		this.info = value;
	}

	
	/**
	 * Static nested holder that can be created without an outer response and wraps exactly one
	 * MKT_RES_INST_TYPE.
	 */
	public static class Info{
	
	   
		protected MKT_RES_INST_TYPE mkt_RES_INST;

		
		public MKT_RES_INST_TYPE getMKT_RES_INST() {
			return mkt_RES_INST;
		}

		
		public void setMKT_RES_INST(MKT_RES_INST_TYPE mKTRESINST) {
			mkt_RES_INST = mKTRESINST;
		}
	
	}
}
