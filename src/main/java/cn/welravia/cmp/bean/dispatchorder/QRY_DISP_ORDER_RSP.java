/*
 * Serializable query response: a result string, an ERROR and a list of dispatch order rows.
 */
package cn.welravia.cmp.bean.dispatchorder;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_DISP_ORDER_RSP  implements Serializable{

	private static final long serialVersionUID = 13111L;
	protected String result;
	protected ERROR error;
	protected List<DispatchRequest> dispatchOrderList;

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
	 * Creates the list on the first call and returns that same live list afterward, so it is never
	 * null. There is no setter, so callers fill the list by adding to it.
	 */
	public List<DispatchRequest> getDispatchOrderList() {
		if (dispatchOrderList == null) {
			dispatchOrderList = new ArrayList<DispatchRequest>();
		}
		return this.dispatchOrderList;
	}

}
