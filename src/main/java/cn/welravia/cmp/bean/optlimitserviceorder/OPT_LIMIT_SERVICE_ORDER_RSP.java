/*
 * Returns the outcome of that request: an error object, the current switch status, the last
 * operation record as text, and a list of operation history entries.
 */
package cn.welravia.cmp.bean.optlimitserviceorder;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OPT_LIMIT_SERVICE_ORDER_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected ERROR error;

	protected String switch_STATUS;
	protected String last_OPT_RECORD;
	protected List<OPERATION_RECORD_LIST> operation_RECORD_LIST;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * Creates an empty list on the first call and returns the live list, so callers add entries
	 * through it. There is no setter, and after this call the field is never null.
	 */
	public List<OPERATION_RECORD_LIST> getOPERATION_RECORD_LIST() {
		if (operation_RECORD_LIST == null) {
			operation_RECORD_LIST = new ArrayList<OPERATION_RECORD_LIST>();
		}
		return this.operation_RECORD_LIST;
	}

	public String getSWITCH_STATUS() {
		return switch_STATUS;
	}

	public void setSWITCH_STATUS(String switch_STATUS) {
		this.switch_STATUS = switch_STATUS;
	}

	public String getLAST_OPT_RECORD() {
		return last_OPT_RECORD;
	}

	public void setLAST_OPT_RECORD(String last_OPT_RECORD) {
		this.last_OPT_RECORD = last_OPT_RECORD;
	}

}
