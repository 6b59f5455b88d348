/*
 * Pairs an ERROR object and a row_NUM string with a lazily created list of CUST_RECOMMEND_TYPE
 * rows.
 */
package cn.welravia.cmp.bean.qrycontactinfobycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_CONTACT_INFO_RSP implements Serializable{

	private static final long serialVersionUID = 13111L;
	protected ERROR error;
	/**
	 * Kept as text and set separately from the list; nothing here keeps it equal to the list's
	 * size.
	 */
	protected String row_NUM;
	protected List<CUST_RECOMMEND_TYPE> cust_RECOMMEND_LIST;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

	public String getROW_NUM() {
		return row_NUM;
	}

	public void setROW_NUM(String value) {
		this.row_NUM = value;
	}

	public List<CUST_RECOMMEND_TYPE> getCUST_RECOMMEND_LIST() {
		if (cust_RECOMMEND_LIST == null) {
			cust_RECOMMEND_LIST = new ArrayList<CUST_RECOMMEND_TYPE>();
		}
		return this.cust_RECOMMEND_LIST;
	}

}
