/*
 * Carries the hot offer list query inputs: the account manager's staff details, paging info and a
 * target string. Each is a plain property with no checks.
 */
package cn.welravia.cmp.bean.qryhotprodofferlist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

/**
 * 查询热销产品UserOffer
 * 
 * 
 */
public class HOT_PROD_OFFER_LIST_REQ {
	protected CURRENT_STAFF_INFO staff_INFO; // 客户经理信息
	/**
	 * Paging input; it stays null unless the caller sets it.
	 */
	protected PAGE_INFO pages;
	/**
	 * 服务对象,值为购机服务.购机分提供购机服务的渠道的需求是1000,这里入参固定为1000.另外因为要区分省份,这里入参要加省份
	 * */
	protected String target;

	public String getTARGET() {
		return target;
	}

	public void setTARGET(String tARGET) {
		target = tARGET;
	}

	public CURRENT_STAFF_INFO getSTAFF_INFO() {
		return staff_INFO;
	}

	public void setSTAFF_INFO(CURRENT_STAFF_INFO sTAFFINFO) {
		staff_INFO = sTAFFINFO;
	}

	public PAGE_INFO getPAGES() {
		return pages;
	}

	public void setPAGES(PAGE_INFO pAGEINFO) {
		pages = pAGEINFO;
	}
}
