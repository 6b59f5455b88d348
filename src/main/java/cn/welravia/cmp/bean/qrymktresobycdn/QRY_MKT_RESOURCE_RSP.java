/*
 * Serializable response bean with a result string, an ERROR and a list of MKT_RES_VO entries.
 * Unlike the scalar fields, the list has no setter and is reached only through its getter.
 */
package cn.welravia.cmp.bean.qrymktresobycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qry_terminal.MKT_RES_VO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_MKT_RESOURCE_RSP implements Serializable{

	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;
	protected List<MKT_RES_VO> mkt_RES_LIST;
	
	public String getRESULT() {
		return result;
	}

	public void setRESULT(String result) {
		this.result = result;
	}

	/**
	 * Callers fill the list by adding to what this getter returns. It is created empty on the
	 * first call, so it never returns null, and an unfilled response reads as an empty list.
	 */
	public List<MKT_RES_VO> getMKT_RES_LIST() {
		if (mkt_RES_LIST == null) {
			mkt_RES_LIST = new ArrayList<MKT_RES_VO>();
		}
		return mkt_RES_LIST;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}


}
