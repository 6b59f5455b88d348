/*
 * Returns a page of hot offers as a lazily created HOT_PROD_OFFER list, alongside page info and an
 * error object.
 */
package cn.welravia.cmp.bean.qryhotprodofferlist;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询热销产品UserOffer
 * 
 * 
 */
public class HOT_PROD_OFFER_LIST_RSP implements Serializable {
	private static final long serialVersionUID = 13111L;

	protected List<HOT_PROD_OFFER> hot_PROD_OFFER_LIST;
	protected PAGE_INFO pages;
	protected ERROR error;

	/**
	 * Creates the list empty on the first call and hands back the live field, so the response is
	 * filled by adding to it and never yields null.
	 */
	public List<HOT_PROD_OFFER> getHOT_PROD_OFFER_LIST() {
		if (null == hot_PROD_OFFER_LIST) {
			hot_PROD_OFFER_LIST = new ArrayList<HOT_PROD_OFFER>();
		}
		return hot_PROD_OFFER_LIST;
	}

	public PAGE_INFO getPAGES() {
		return pages;
	}

	public void setPAGES(PAGE_INFO pAGEINFO) {
		pages = pAGEINFO;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR eRROR) {
		error = eRROR;
	}


}
