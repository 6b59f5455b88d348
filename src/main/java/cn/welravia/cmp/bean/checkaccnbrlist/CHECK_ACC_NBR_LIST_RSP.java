/*
 * Serializable response for the access-number check. It holds a result string, an error object and
 * a list of PROD_INST_SIMPLE entries, the same type the request carries.
 */
package cn.welravia.cmp.bean.checkaccnbrlist;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qryprodinstdetailbycdn.PROD_INST_SIMPLE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CHECK_ACC_NBR_LIST_RSP implements Serializable {
	
	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;
	protected List<PROD_INST_SIMPLE> prod_INST_SIMPLE;

	public String getRESULT() {
		return result;
	}

	/**
	 * 0为成功，1为失败
	 * 
	 * @param value
	 */
	public void setRESULT(String value) {
		this.result = value;
	}
	
	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}
	
	public List<PROD_INST_SIMPLE> getPROD_INST_SIMPLE() {
		// Creates the list on first read, so an unfilled response yields an empty list rather than
		// null, and additions go straight into this object.
		if (prod_INST_SIMPLE == null) {
			prod_INST_SIMPLE = new ArrayList<PROD_INST_SIMPLE>();
		}
		return this.prod_INST_SIMPLE;
	}

}
