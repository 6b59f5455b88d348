/*
 * Response bean for the optional-offer list query, carrying an ERROR, a string total and a lazily
 * created PROD_OFFER_Z list.
 */
package cn.welravia.cmp.bean.qry_opt_offer;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_OPT_OFFER_LIST_RSP implements Serializable{
	private static final long serialVersionUID = 13111L;

	protected ERROR error;

	/**
	 * 返回数据总条数
	 */
	protected String total;

	/**
	 * 可选包列表
	 */
	protected List<PROD_OFFER_Z> prod_OFFER_Z_LIST;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	public List<PROD_OFFER_Z> getPROD_OFFER_Z_LIST() {
		// With no setter, callers fill the list through this getter, which never returns null.
		if (null == prod_OFFER_Z_LIST) {
			prod_OFFER_Z_LIST = new ArrayList<PROD_OFFER_Z>();
		}
		return prod_OFFER_Z_LIST;
	}

	public String getTOTAL() {
		return total;
	}

	public void setTOTAL(String total) {
		this.total = total;
	}
}
