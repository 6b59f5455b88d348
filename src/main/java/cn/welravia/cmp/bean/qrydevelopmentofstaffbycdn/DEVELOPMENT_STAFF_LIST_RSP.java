/*
 * Response bean for the staff-list query, pairing an ERROR result with a list of
 * DEVELOPMENT_STAFF_TYPE rows; it is Serializable with a fixed serialVersionUID.
 */
package cn.welravia.cmp.bean.qrydevelopmentofstaffbycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DEVELOPMENT_STAFF_LIST_RSP implements
		Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 13111L;

	protected ERROR error;   //查询结果返回
	protected List<DEVELOPMENT_STAFF_TYPE> development_STAFF_LIST;   //员工信息列表		

	
	/**
	 * Creates an empty list on the first call and returns the live list, so callers add rows to it
	 * directly; there is no setter.
	 */
	public List<DEVELOPMENT_STAFF_TYPE> getDEVELOPMENT_STAFF_LIST() {
		if (development_STAFF_LIST == null) {
			development_STAFF_LIST = new ArrayList<DEVELOPMENT_STAFF_TYPE>();
		}
		return development_STAFF_LIST;
	}
	
	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}
}
