/*
 * Describes an offer to be related to a product instance: the offer ID and name as strings, plus a
 * resource-instance relation, the offer object and its attribute list, each a single nested object
 * with a plain get/set pair.
 */
package cn.welravia.cmp.bean.initprodofferinstdetail;

import cn.welravia.cmp.bean.prod_offer_inst_bo.OFFER_RES_INST_REL_TYPE;
import cn.welravia.cmp.bean.prod_offer_type.PROD_OFFER_ATTR_LIST_TYPE;
import cn.welravia.cmp.bean.prod_offer_type.PROD_OFFER_TYPE;

import java.io.Serializable;

/**
 * 
 * prod_offer_id 销售品ID
 * 
 * prod_offer_name 销售品名称
 * 
 * offer_res_inst_rel
 * 
 * prod_offer 销售品 prod_offer_attr_list 销售品属性列表
 * 
 * 
 * 
 */

public class REL_PROD_OFFER_TYPE implements Serializable {
	private static final long serialVersionUID = 13111L;

	/**
	 * 销售品ID
	 */
	protected String prod_OFFER_ID;

	/**
	 * 销售品名称
	 */
	protected String prod_OFFER_NAME;

	/**
	 * 虚拟资源信息
	 */
	protected OFFER_RES_INST_REL_TYPE offer_RES_INST_REL;

	/**
	 * 销售品
	 */
	protected PROD_OFFER_TYPE prod_OFFER;

	/**
	 * 销售品属性列表
	 */
	protected PROD_OFFER_ATTR_LIST_TYPE prod_OFFER_ATTR_LIST;

	/**
	 * ID and name are independent fields; setting the ID does not fill in the name or the
	 * prod_OFFER object.
	 */
	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	public void setPROD_OFFER_ID(String prod_OFFER_ID) {
		this.prod_OFFER_ID = prod_OFFER_ID;
	}

	public String getPROD_OFFER_NAME() {
		return prod_OFFER_NAME;
	}

	public void setPROD_OFFER_NAME(String prod_OFFER_NAME) {
		this.prod_OFFER_NAME = prod_OFFER_NAME;
	}

	public OFFER_RES_INST_REL_TYPE getOFFER_RES_INST_REL() {
		return offer_RES_INST_REL;
	}

	public void setOFFER_RES_INST_REL(OFFER_RES_INST_REL_TYPE offer_RES_INST_REL) {
		this.offer_RES_INST_REL = offer_RES_INST_REL;
	}

	public PROD_OFFER_TYPE getPROD_OFFER() {
		return prod_OFFER;
	}

	public void setPROD_OFFER(PROD_OFFER_TYPE prod_OFFER) {
		this.prod_OFFER = prod_OFFER;
	}

	/**
	 * Unlike the list getters in the sibling beans, this creates nothing: it returns null until
	 * setPROD_OFFER_ATTR_LIST is called, so callers must check for null before reading it.
	 */
	public PROD_OFFER_ATTR_LIST_TYPE getPROD_OFFER_ATTR_LIST() {
		return prod_OFFER_ATTR_LIST;
	}

	public void setPROD_OFFER_ATTR_LIST(
			PROD_OFFER_ATTR_LIST_TYPE prod_OFFER_ATTR_LIST) {
		this.prod_OFFER_ATTR_LIST = prod_OFFER_ATTR_LIST;
	}

}
