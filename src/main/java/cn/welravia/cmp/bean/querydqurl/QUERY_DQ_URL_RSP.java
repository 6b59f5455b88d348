/*
 * Carries an error object, a URL string and a list of ITVORDER rows.
 */
package cn.welravia.cmp.bean.querydqurl;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QUERY_DQ_URL_RSP implements Serializable {

	private static final long serialVersionUID = 13111;

	protected ERROR error;
	protected String dq_URL;
	protected List<ITVORDER> itvorder;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	public String getDQ_URL() {
		return dq_URL;
	}

	public void setDQ_URL(String dq_URL) {
		this.dq_URL = dq_URL;
	}

	/**
	 * No setter exists; the list is created on first read, so callers add rows to it directly and
	 * never see null.
	 */
	public List<ITVORDER> getITVORDER() {
		if (null == this.itvorder) {
			this.itvorder = new ArrayList<ITVORDER>();
		}
		return this.itvorder;
	}

}
