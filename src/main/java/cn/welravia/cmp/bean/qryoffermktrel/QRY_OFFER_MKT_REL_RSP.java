/*
 * Serializable response bean with a result string, an ERROR, and a list of RESULTRE_DATA_TYPE
 * rows. The list is reached only through its getter.
 */
package cn.welravia.cmp.bean.qryoffermktrel;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_OFFER_MKT_REL_RSP implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	protected String  result;

	protected ERROR error;
	protected List<RESULTRE_DATA_TYPE> resultre_DATA;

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

	/**
	 * The list has no setter: it is created empty on the first call and then returned each time.
	 * Callers add rows to it directly, and it never comes back null.
	 */
	public List<RESULTRE_DATA_TYPE> getRESULTRE_DATA() {
		if (resultre_DATA == null) {
			resultre_DATA = new ArrayList<RESULTRE_DATA_TYPE>();
		}
		return resultre_DATA;
	}


}
