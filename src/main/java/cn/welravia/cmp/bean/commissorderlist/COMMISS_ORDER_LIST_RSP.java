/*
 * Carries the answer to a commission order detail list query: a result string, an error object,
 * paging and a list of ORDER_DETAIL entries. It uses the same detail type as the incentive list
 * response and is Serializable with a fixed version number.
 */
package cn.welravia.cmp.bean.commissorderlist;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;
import cn.welravia.cmp.bean.promoterbusiness.ORDER_DETAIL;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class COMMISS_ORDER_LIST_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String result;
	protected ERROR error;
	protected PAGE_INFO pages;
	protected List<ORDER_DETAIL> order_LIST;

	public String getRESULT() {
		return result;
	}

	public void setRESULT(String value) {
		this.result = value;
	}


	public PAGE_INFO getPAGES() {
		return pages;
	}


	public void setPAGES(PAGE_INFO value) {
		this.pages = value;
	}

	/**
	 * The first call creates an empty list, and later calls return that same list. Callers fill it
	 * by adding to it, since there is no setter.
	 */
	public List<ORDER_DETAIL> getORDER_LIST() {
		if (order_LIST == null) {
			order_LIST = new ArrayList<ORDER_DETAIL>();
		}
		return this.order_LIST;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

}
