/*
 * Serializable response bean holding an error, a row count and the list of matching entries, each
 * a CUST_RECOMMEND_TYPE.
 */
package cn.welravia.cmp.bean.qrycontactnbrinfobycdn;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_CONTACT_NBR_INFO_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;

	protected ERROR error;
	protected String row_NUM;
	// 符合查询条件的客户清单
	protected List<CUST_RECOMMEND_TYPE> cust_RECOMMEND_LIST;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	public String getROW_NUM() {
		return row_NUM;
	}

	public void setROW_NUM(String row_NUM) {
		this.row_NUM = row_NUM;
	}

	/**
	 * No setter exists, so callers fill the list by adding to the one returned here; it is created
	 * empty on the first call and the field stays null until then.
	 */
	public List<CUST_RECOMMEND_TYPE> getCUST_RECOMMEND_LIST() {
		if (cust_RECOMMEND_LIST == null) {
			cust_RECOMMEND_LIST = new ArrayList<CUST_RECOMMEND_TYPE>();
		}
		return this.cust_RECOMMEND_LIST;
	}

}
