/*
 * Returns the result of a product-specification query: an ERROR, paging data and the list of
 * matching PROD_SPEC_INFO entries.
 */
package cn.welravia.cmp.bean.qryprodfeainfobycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询产品特性返回
 */
public class PROD_SPEC_INFO_LIST_RSP implements Serializable{

    private static final long serialVersionUID = 13111L;
    protected ERROR    error;
	protected PAGE_INFO pages;
	protected List<PROD_SPEC_INFO> prod_SPEC_INFO_LIST;

	public List<PROD_SPEC_INFO> getPROD_SPEC_INFO_LIST() {
		// The getter creates the list on first access and keeps it, so it never returns null, and
		// callers fill the response by adding to the returned list.
		if (prod_SPEC_INFO_LIST == null) {
			prod_SPEC_INFO_LIST = new ArrayList<PROD_SPEC_INFO>();
		}
		return this.prod_SPEC_INFO_LIST;
	}

	public PAGE_INFO getPAGES() {
		return pages;
	}

	public void setPAGES(PAGE_INFO value) {
		this.pages = value;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR value) {
		this.error = value;
	}

}
