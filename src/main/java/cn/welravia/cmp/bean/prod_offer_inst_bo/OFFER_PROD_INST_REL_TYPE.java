/*
 * Holds one relation between a product offer instance and an atomic product instance, plus a list
 * of generic attributes, as a serializable set of string values. Each scalar field is a plain
 * String, read and written through a matching uppercase getter and setter. The accessors do no
 * conversion, validation or cross-field checks, so callers may set fields in any order and any
 * field may stay null. The attribute list has no setter; callers fill it through getATTR, which
 * creates an empty list on first use and returns that same list afterwards.
 */
package cn.welravia.cmp.bean.prod_offer_inst_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OFFER_PROD_INST_REL_TYPE implements Serializable{
	/**
	 * Declared explicitly so that serialized instances stay readable after compatible field
	 * changes; the same literal appears in the sibling beans of this package.
	 */
	private static final long serialVersionUID = 13111L;
	
    /**
     * 属性数组
     */
	protected List<ATTR_TYPE> attr;
    /**
     * 接入号码
     */
	protected String acc_NBR;
    /**
     * 生效时间
     */
	protected String eff_DATE;
    /**
     * 失效时间
     */
	protected String exp_DATE;
    /**
     * 原子产品实例ID
     */
	protected String prod_INST_ID;
    /**
     * 产品组成角色CD
     */
	protected String role_CD;
    /**
     * 产品组成角色种类
     */
	protected String role_TYPE;
    /**
     * 角色名称
     */
	protected String role_NAME;
    /**
     * 主键
     */
	protected String offer_PROD_INST_REL_ID;
    /**
     * 产品实例ID
     */
	protected String prod_OFFER_INST_ID;
    /**
     * 预占标识
     */
	protected String option_TYPE;
    /**
     * 订单项组标识
     */
	protected String order_ITEM_GROUP_ID;
    /**
     * 产品商品关系标识
     */
	protected String offer_PROD_RELA_ID;
    /**
     * 商品名称
     */
	protected String product_NAME;
    /**
     * 初装标识
     */
	protected String init_TYPE;
    /**
     * 产品商品动作标识
     */
	protected String prod_ACTION;
	
	
	public String getOFFER_PROD_INST_REL_ID() {

		return offer_PROD_INST_REL_ID;
	}
	
	public void setOFFER_PROD_INST_REL_ID(
			String value) {

		this.offer_PROD_INST_REL_ID = value;
	}
	
	public String getPROD_INST_ID() {

		return prod_INST_ID;
	}
	
	public void setPROD_INST_ID(String value) {

		this.prod_INST_ID = value;
	}
	
	public String getPROD_OFFER_INST_ID() {

		return prod_OFFER_INST_ID;
	}
	
	public void setPROD_OFFER_INST_ID(
			String value) {

		this.prod_OFFER_INST_ID = value;
	}
	
	public String getROLE_CD() {

		return role_CD;
	}
	
	public void setROLE_CD(String value) {

		this.role_CD = value;
	}
	
	public String getROLE_NAME() {

		return role_NAME;
	}
	
	public void setROLE_NAME(String value) {

		this.role_NAME = value;
	}
	
	public String getROLE_TYPE() {

		return role_TYPE;
	}
	
	public void setROLE_TYPE(String value) {

		this.role_TYPE = value;
	}
	
	/**
	 * Dates are kept as raw strings; nothing here parses them or checks that the effective date
	 * comes before the expiry date.
	 */
	public String getEFF_DATE() {

		return eff_DATE;
	}
	
	public void setEFF_DATE(String value) {

		this.eff_DATE = value;
	}
	
	public String getEXP_DATE() {

		return exp_DATE;
	}
	
	public void setEXP_DATE(String value) {

		this.exp_DATE = value;
	}
	
	/**
	 * Returns the live backing list rather than a copy, so elements the caller adds or removes
	 * change this object directly.
	 */
	public List<ATTR_TYPE> getATTR() {

		// Lazy creation means this getter never returns null, even for an object built by the
		// no-argument constructor or deserialized with a null list.
		if (attr == null) {
			attr = new ArrayList();
		}
		return attr;
	}
	
	public String getORDER_ITEM_GROUP_ID() {

		return order_ITEM_GROUP_ID;
	}
	
	public void setORDER_ITEM_GROUP_ID(
			String value) {

		this.order_ITEM_GROUP_ID = value;
	}
	
	public String getOFFER_PROD_RELA_ID() {

		return offer_PROD_RELA_ID;
	}
	
	public void setOFFER_PROD_RELA_ID(String value) {

		this.offer_PROD_RELA_ID = value;
	}
	
	public String getPRODUCT_NAME() {

		return product_NAME;
	}
	
	public void setPRODUCT_NAME(String value) {

		this.product_NAME = value;
	}

	public String getACC_NBR() {
		return acc_NBR;
	}

	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

	public String getINIT_TYPE() {
		return init_TYPE;
	}

	public void setINIT_TYPE(String init_TYPE) {
		this.init_TYPE = init_TYPE;
	}	
	
	public String getPROD_ACTION() {
		return prod_ACTION;
	}

	public void setPROD_ACTION(String prod_ACTION) {
		this.prod_ACTION = prod_ACTION;
	}

	public String getOPTION_TYPE() {
		return option_TYPE;
	}

	public void setOPTION_TYPE(String option_TYPE) {
		this.option_TYPE = option_TYPE;
	}
	
}
