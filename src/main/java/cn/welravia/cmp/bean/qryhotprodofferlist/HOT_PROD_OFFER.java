/*
 * Describes one hot-selling offer: its ID, price text, short introduction and a list of IMG_INFO
 * images, plus its own page info and error objects. Instances sit in the list of the hot offer
 * list response.
 */
package cn.welravia.cmp.bean.qryhotprodofferlist;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 热销产品UserOffer
 * 
 * 
 */
public class HOT_PROD_OFFER implements Serializable {
	private static final long serialVersionUID = 13111L;

	protected String hot_PROD_OFFER_ID; // 热销产品ID
	protected List<IMG_INFO> img_INFO_LIST;
	/**
	 * Price kept as display text; arithmetic on it needs parsing first.
	 */
	protected String pay_MAIN; // 首期价格
	protected String pay_DETAIL; // 首期价格描述
	protected String hot_PROD_OFFER_INFO; // 热销产品简单介绍
	protected PAGE_INFO pages;
	protected ERROR error;

	public String getHOT_PROD_OFFER_ID() {
		return hot_PROD_OFFER_ID;
	}

	public void setHOT_PROD_OFFER_ID(String hOTPRODOFFERID) {
		hot_PROD_OFFER_ID = hOTPRODOFFERID;
	}

	public String getPAY_MAIN() {
		return pay_MAIN;
	}

	public void setPAY_MAIN(String pAYMAIN) {
		pay_MAIN = pAYMAIN;
	}

	public String getPAY_DETAIL() {
		return pay_DETAIL;
	}

	public void setPAY_DETAIL(String pAYDETAIL) {
		pay_DETAIL = pAYDETAIL;
	}

	public String getHOT_PROD_OFFER_INFO() {
		return hot_PROD_OFFER_INFO;
	}

	public void setHOT_PROD_OFFER_INFO(String hOTPRODOFFERINFO) {
		hot_PROD_OFFER_INFO = hOTPRODOFFERINFO;
	}

	/**
	 * No setter exists, so images are added through the returned live list. It is created empty on
	 * the first call, so it is never null.
	 */
	public List<IMG_INFO> getIMG_INFO_LIST() {
		if (null == img_INFO_LIST) {
			img_INFO_LIST = new ArrayList<IMG_INFO>();
		}
		return img_INFO_LIST;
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
