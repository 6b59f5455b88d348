/*
 * Describes one offer specification as a serializable bean: identifiers and names, descriptive
 * text, a sub-type, effective and expiry dates kept as strings, several string flags, and two
 * lists of PARAM entries for price descriptions and attributes. Scalar fields use plain getters
 * and setters; each list is created empty on its first read and filled by adding to the returned
 * list, so its getter never returns null.
 */
package cn.welravia.cmp.bean.qrymdsespecinfobycdn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MDSE_SPEC_INFO implements Serializable{

	/**
	 * A fixed serialization version, so Java does not compute one from the field layout.
	 */
	private static final long serialVersionUID = 13111L;
	 /**套餐ID*/
    protected String prod_OFFER_ID;
    /**外部营销编码*/
    protected String ext_OFFER_NBR;
    /**套餐名字*/
    protected String prod_OFFER_NAME;
	/**
     * 是否含参数
     */
    protected String has_PARAM;
	/**
     * 介绍
     */
    protected String prod_OFFER_INFO_NOTE;
    /**
     * 语言ID
     */
    protected String lan_ID;
    /**
     * 基本套餐类型
     */
    protected String offer_SUB_TYPE;
    /**
     * 生效时间
     */
    protected String eff_DATE;
    /**
     * 失效时间
     */
    protected String exp_DATE;
    /**
     * 价格描述属性信息
     */
    protected List<PARAM> price_DESC;
    /**
     * 商品属性列表
     */
    protected List<PARAM> attr_LIST;
    
    /**ibs类型*/
    protected String ibs_OFFER_TYPE;
    /**是否合档  */
    protected String flag;
    /**是否是组合产品 N否 Y是*/
    protected String has_COMPOSE_PRODUCT;
    /**商品资源关联标识*/
    protected String prod_OFFER_RES_REL_FLAG;
    /**是否4G优惠*/
    protected String is_4G_PROD_OFFER;
    /**主副卡商品关系*/
    protected String prod_IDS;

	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}
	/**
	 * The parameter name differs from the field only in letter case, so the unqualified assignment
	 * writes the field; the setters through setEXP_DATE rely on this, and renaming a parameter to
	 * match its field exactly would turn the line into a self-assignment that leaves the field
	 * unchanged.
	 */
	public void setPROD_OFFER_ID(String pROD_OFFER_ID) {
		prod_OFFER_ID = pROD_OFFER_ID;
	}
	public String getEXT_OFFER_NBR() {
		return ext_OFFER_NBR;
	}
	public void setEXT_OFFER_NBR(String eXT_OFFER_NBR) {
		ext_OFFER_NBR = eXT_OFFER_NBR;
	}
	public String getHAS_PARAM() {
		return has_PARAM;
	}
	public void setHAS_PARAM(String hAS_PARAM) {
		has_PARAM = hAS_PARAM;
	}
	public String getPROD_OFFER_NAME() {
		return prod_OFFER_NAME;
	}
	public void setPROD_OFFER_NAME(String pROD_OFFER_NAME) {
		prod_OFFER_NAME = pROD_OFFER_NAME;
	}
	public String getPROD_OFFER_INFO_NOTE() {
		return prod_OFFER_INFO_NOTE;
	}
	public void setPROD_OFFER_INFO_NOTE(String pROD_OFFER_INFO_NOTE) {
		prod_OFFER_INFO_NOTE = pROD_OFFER_INFO_NOTE;
	}
	public String getLAN_ID() {
		return lan_ID;
	}
	public void setLAN_ID(String lAN_ID) {
		lan_ID = lAN_ID;
	}
	public String getOFFER_SUB_TYPE() {
		return offer_SUB_TYPE;
	}
	public void setOFFER_SUB_TYPE(String oFFER_SUB_TYPE) {
		offer_SUB_TYPE = oFFER_SUB_TYPE;
	}
	/**
	 * Dates are kept as plain strings; no parsing or format check happens here, so any text,
	 * including null, is stored and returned as given.
	 */
	public String getEFF_DATE() {
		return eff_DATE;
	}
	public void setEFF_DATE(String eFF_DATE) {
		eff_DATE = eFF_DATE;
	}
	public String getEXP_DATE() {
		return exp_DATE;
	}
	public void setEXP_DATE(String eXP_DATE) {
		exp_DATE = eXP_DATE;
	}
	/**
	 * Lazily creates and stores an empty list when none exists, so repeated calls return the same
	 * list and items added through it stay on the bean.
	 */
	public List<PARAM> getPRICE_DESC() {
		if (price_DESC == null) {
            price_DESC = new ArrayList<PARAM>();
        }
		return price_DESC;
	}
	/**
	 * Works like getPRICE_DESC but on its own list, so attribute entries and price descriptions
	 * never share storage.
	 */
	public List<PARAM> getATTR_LIST() {
		if (attr_LIST == null) {
            attr_LIST = new ArrayList<PARAM>();
        }
		return attr_LIST;
	}
	/**
	 * @return the ibs_OFFER_TYPE
	 */
	public String getIBS_OFFER_TYPE() {
		return ibs_OFFER_TYPE;
	}
	/**
	 * @param ibs_OFFER_TYPE the ibs_OFFER_TYPE to set
	 */
	public void setIBS_OFFER_TYPE(String ibs_OFFER_TYPE) {
		this.ibs_OFFER_TYPE = ibs_OFFER_TYPE;
	}
	/**
	 * @return the flag
	 */
	public String getFLAG() {
		return flag;
	}
	/**
	 * @param flag the flag to set
	 */
	public void setFLAG(String flag) {
		this.flag = flag;
	}
	/**
	 * @return the has_COMPOSE_PRODUCT
	 */
	public String getHAS_COMPOSE_PRODUCT() {
		return has_COMPOSE_PRODUCT;
	}
	/**
	 * @param has_COMPOSE_PRODUCT the has_COMPOSE_PRODUCT to set
	 */
	public void setHAS_COMPOSE_PRODUCT(String has_COMPOSE_PRODUCT) {
		this.has_COMPOSE_PRODUCT = has_COMPOSE_PRODUCT;
	}
	/**
	 * @return the prod_OFFER_RES_REL_FLAG
	 */
	public String getPROD_OFFER_RES_REL_FLAG() {
		return prod_OFFER_RES_REL_FLAG;
	}
	/**
	 * @param prod_OFFER_RES_REL_FLAG the prod_OFFER_RES_REL_FLAG to set
	 */
	public void setPROD_OFFER_RES_REL_FLAG(String prod_OFFER_RES_REL_FLAG) {
		this.prod_OFFER_RES_REL_FLAG = prod_OFFER_RES_REL_FLAG;
	}
	/**
	 * @return the is_4G_PROD_OFFER
	 */
	public String getIS_4G_PROD_OFFER() {
		return is_4G_PROD_OFFER;
	}
	/**
	 * @param is_4G_PROD_OFFER the is_4G_PROD_OFFER to set
	 */
	public void setIS_4G_PROD_OFFER(String is_4G_PROD_OFFER) {
		this.is_4G_PROD_OFFER = is_4G_PROD_OFFER;
	}
	/**
	 * @return the prod_IDS
	 */
	public String getPROD_IDS() {
		return prod_IDS;
	}
	/**
	 * @param prod_IDS the prod_IDS to set
	 */
	public void setPROD_IDS(String prod_IDS) {
		this.prod_IDS = prod_IDS;
	}
	
}
