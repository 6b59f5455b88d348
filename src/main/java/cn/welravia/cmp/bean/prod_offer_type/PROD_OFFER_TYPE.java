package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

/**
 * Flat serializable bean for a product offer. Every scalar field is a String with no parsing or
 * validation, so dates, flags and amounts keep whatever text was set, including null or empty.
 */
public class PROD_OFFER_TYPE implements Serializable{

	/**
	 * Shared serialVersionUID; adding, removing or retyping fields changes the serialized form, so
	 * this value has to move with such changes for stored copies.
	 */
	private static final long serialVersionUID = 13111L;
	protected String objecttype;
	protected String app_OBJECT_TYPE;
	protected String app_OBJECT_ID;
	protected String prod_OFFER_ID;
	protected String offer_TYPE;
	protected String prod_OFFER_NAME;
	protected String inner_OFFER_NAME;
	protected String prod_OFFER_PUBLISHER;
	protected String status_CD;
	protected String status_DATE;
	protected String eff_DATE;
	protected String exp_DATE;
	protected String manage_GRADE;
	protected String manage_GRADE_2;
	protected String prod_OFFER_DESC;
	protected String prod_OFFER_CATALOGITEM;
	protected String belong_PROD_OFFER_GROUP_NAME;
	/**
	 * The initial amount is held as text, not a number; any arithmetic on it needs parsing by the
	 * caller and must handle null or non-numeric values.
	 */
	protected String prod_OFFER_INITIALAMOUNT;
	protected String offer_NBR;
	protected String sale_HOT_ID;
	protected String offer_PROVIDER_ID;
	protected String brand_ID;
	protected String default_TIME_PERIOD;
	protected String value_ADDED_FLAG;
	protected String expire_HANDLE_MODE;
	protected String expire_HANDLE_CONDITION;
	/**
	 * attr is the only collection field and has no setter; it is filled through getATTR.
	 */
	protected List<ATTR_TYPE> attr;
	protected String ext_PROD_OFFER_ID;
	protected String package_QUALITY;
	protected String experience_MODE;
	protected String experience_PERIOD;
	protected String experience_EFF_DATE;
	protected String experience_EXP_DATE;
	protected String ree_FEE_FLAG;
	protected String prod_OFFER_RES_REL_FLAG;
	/**
	 * IBS侧的销售包类型
	 */
	protected String ibs_OFFER_TYPE;
	protected String offer_SUB_TYPE;
	protected String is_DEFAULT;
	protected String has_COMPOSE_PRODUCT;

	/**
	 * 获取sale_HOT_ID属性的值。
	 */
	public String getSALE_HOT_ID() {
		return sale_HOT_ID;
	}

	/**
	 * 设置sale_HOT_ID属性的值。
	 */
	public void setSALE_HOT_ID(String value) {
		this.sale_HOT_ID = value;
	}

	/**
	 * 获取objecttype属性的值。
	 * 
	 */
	public String getOBJECTTYPE() {
		return objecttype;
	}

	/**
	 * 设置objecttype属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setOBJECTTYPE(String value) {
		this.objecttype = value;
	}

	/**
	 * 获取app_OBJECT_TYPE属性的值。
	 * 
	 */
	public String getAPP_OBJECT_TYPE() {
		return app_OBJECT_TYPE;
	}

	/**
	 * 设置app_OBJECT_TYPE属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setAPP_OBJECT_TYPE(String value) {
		this.app_OBJECT_TYPE = value;
	}

	/**
	 * 获取app_OBJECT_ID属性的值。
	 * 
	 */
	public String getAPP_OBJECT_ID() {
		return app_OBJECT_ID;
	}

	/**
	 * 设置app_OBJECT_ID属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setAPP_OBJECT_ID(String value) {
		this.app_OBJECT_ID = value;
	}

	/**
	 * 获取prod_OFFER_ID属性的值。
	 * 
	 */
	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	/**
	 * 设置prod_OFFER_ID属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setPROD_OFFER_ID(String value) {
		this.prod_OFFER_ID = value;
	}

	/**
	 * 获取offer_TYPE属性的值。
	 * 
	 */
	public String getOFFER_TYPE() {
		return offer_TYPE;
	}

	/**
	 * 设置offer_TYPE属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setOFFER_TYPE(String value) {
		this.offer_TYPE = value;
	}

	/**
	 * 获取prod_OFFER_NAME属性的值。
	 * 
	 */
	public String getPROD_OFFER_NAME() {
		return prod_OFFER_NAME;
	}

	/**
	 * 设置prod_OFFER_NAME属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setPROD_OFFER_NAME(String value) {
		this.prod_OFFER_NAME = value;
	}

	/**
	 * 获取inner_OFFER_NAME属性的值。
	 * 
	 */
	public String getINNER_OFFER_NAME() {
		return inner_OFFER_NAME;
	}

	/**
	 * 设置inner_OFFER_NAME属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setINNER_OFFER_NAME(String value) {
		this.inner_OFFER_NAME = value;
	}

	/**
	 * 获取prod_OFFER_PUBLISHER属性的值。
	 * 
	 */
	public String getPROD_OFFER_PUBLISHER() {
		return prod_OFFER_PUBLISHER;
	}

	/**
	 * 设置prod_OFFER_PUBLISHER属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setPROD_OFFER_PUBLISHER(String value) {
		this.prod_OFFER_PUBLISHER = value;
	}

	/**
	 * 获取status_CD属性的值。
	 * 
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}

	/**
	 * 设置status_CD属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setSTATUS_CD(String value) {
		this.status_CD = value;
	}

	/**
	 * 获取status_DATE属性的值。
	 * 
	 */
	public String getSTATUS_DATE() {
		return status_DATE;
	}

	/**
	 * 设置status_DATE属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setSTATUS_DATE(String value) {
		this.status_DATE = value;
	}

	/**
	 * 获取eff_DATE属性的值。
	 * 
	 */
	public String getEFF_DATE() {
		return eff_DATE;
	}

	/**
	 * 设置eff_DATE属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setEFF_DATE(String value) {
		this.eff_DATE = value;
	}

	/**
	 * 获取exp_DATE属性的值。
	 * 
	 */
	public String getEXP_DATE() {
		return exp_DATE;
	}

	/**
	 * 设置exp_DATE属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setEXP_DATE(String value) {
		this.exp_DATE = value;
	}

	/**
	 * 获取manage_GRADE属性的值。
	 * 
	 */
	public String getMANAGE_GRADE() {
		return manage_GRADE;
	}

	/**
	 * 设置manage_GRADE属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setMANAGE_GRADE(String value) {
		this.manage_GRADE = value;
	}

	/**
	 * 获取manage_GRADE_2属性的值。
	 * 
	 */
	public String getMANAGE_GRADE_2() {
		return manage_GRADE_2;
	}

	/**
	 * 设置manage_GRADE_2属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setMANAGE_GRADE_2(String value) {
		this.manage_GRADE_2 = value;
	}

	/**
	 * 获取prod_OFFER_DESC属性的值。
	 * 
	 */
	public String getPROD_OFFER_DESC() {
		return prod_OFFER_DESC;
	}

	/**
	 * 设置prod_OFFER_DESC属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setPROD_OFFER_DESC(String value) {
		this.prod_OFFER_DESC = value;
	}

	/**
	 * 获取prod_OFFER_CATALOGITEM属性的值。
	 * 
	 */
	public String getPROD_OFFER_CATALOGITEM() {
		return prod_OFFER_CATALOGITEM;
	}

	/**
	 * 设置prod_OFFER_CATALOGITEM属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setPROD_OFFER_CATALOGITEM(String value) {
		this.prod_OFFER_CATALOGITEM = value;
	}

	/**
	 * 获取belong_PROD_OFFER_GROUP_NAME属性的值。
	 * 
	 */
	public String getBELONG_PROD_OFFER_GROUP_NAME() {
		return belong_PROD_OFFER_GROUP_NAME;
	}

	/**
	 * 设置belong_PROD_OFFER_GROUP_NAME属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setBELONG_PROD_OFFER_GROUP_NAME(String value) {
		this.belong_PROD_OFFER_GROUP_NAME = value;
	}

	/**
	 * 获取prod_OFFER_INITIALAMOUNT属性的值。
	 * 
	 */
	public String getPROD_OFFER_INITIALAMOUNT() {
		return prod_OFFER_INITIALAMOUNT;
	}

	/**
	 * 设置prod_OFFER_INITIALAMOUNT属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setPROD_OFFER_INITIALAMOUNT(String value) {
		this.prod_OFFER_INITIALAMOUNT = value;
	}

	/**
	 * 获取offer_NBR属性的值。
	 * 
	 */
	public String getOFFER_NBR() {
		return offer_NBR;
	}

	/**
	 * 设置offer_NBR属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setOFFER_NBR(String value) {
		this.offer_NBR = value;
	}

	/**
	 * 获取offer_PROVIDER_ID属性的值。
	 * 
	 */
	public String getOFFER_PROVIDER_ID() {
		return offer_PROVIDER_ID;
	}

	/**
	 * 设置offer_PROVIDER_ID属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setOFFER_PROVIDER_ID(String value) {
		this.offer_PROVIDER_ID = value;
	}

	/**
	 * 获取brand_ID属性的值。
	 * 
	 */
	public String getBRAND_ID() {
		return brand_ID;
	}

	/**
	 * 设置brand_ID属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setBRAND_ID(String value) {
		this.brand_ID = value;
	}

	/**
	 * 获取default_TIME_PERIOD属性的值。
	 * 
	 */
	public String getDEFAULT_TIME_PERIOD() {
		return default_TIME_PERIOD;
	}

	/**
	 * 设置default_TIME_PERIOD属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setDEFAULT_TIME_PERIOD(String value) {
		this.default_TIME_PERIOD = value;
	}

	/**
	 * 获取value_ADDED_FLAG属性的值。
	 * 
	 */
	public String getVALUE_ADDED_FLAG() {
		return value_ADDED_FLAG;
	}

	/**
	 * 设置value_ADDED_FLAG属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setVALUE_ADDED_FLAG(String value) {
		this.value_ADDED_FLAG = value;
	}

	/**
	 * 获取expire_HANDLE_MODE属性的值。
	 * 
	 */
	public String getEXPIRE_HANDLE_MODE() {
		return expire_HANDLE_MODE;
	}

	/**
	 * 设置expire_HANDLE_MODE属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setEXPIRE_HANDLE_MODE(String value) {
		this.expire_HANDLE_MODE = value;
	}

	/**
	 * 获取expire_HANDLE_CONDITION属性的值。
	 * 
	 */
	public String getEXPIRE_HANDLE_CONDITION() {
		return expire_HANDLE_CONDITION;
	}

	/**
	 * 设置expire_HANDLE_CONDITION属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setEXPIRE_HANDLE_CONDITION(String value) {
		this.expire_HANDLE_CONDITION = value;
	}

	/**
	 * Gets the value of the attr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getATTR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ATTR_TYPE }
	 * 
	 * 
	 */
	public List<ATTR_TYPE> getATTR() {
		// Creates the list on first access, so the result is never null and adding to it changes
		// this offer's attributes directly.
		if (attr == null) {
			attr = new ArrayList<ATTR_TYPE>();
		}
		return this.attr;
	}

	/**
	 * 获取ext_PROD_OFFER_ID属性的值。
	 * 
	 */
	public String getEXT_PROD_OFFER_ID() {
		return ext_PROD_OFFER_ID;
	}

	/**
	 * 设置ext_PROD_OFFER_ID属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setEXT_PROD_OFFER_ID(String value) {
		this.ext_PROD_OFFER_ID = value;
	}

	/**
	 * 获取package_QUALITY属性的值。
	 * 
	 */
	public String getPACKAGE_QUALITY() {
		return package_QUALITY;
	}

	/**
	 * 设置package_QUALITY属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setPACKAGE_QUALITY(String value) {
		this.package_QUALITY = value;
	}

	/**
	 * 获取experience_MODE属性的值。
	 * 
	 */
	public String getEXPERIENCE_MODE() {
		return experience_MODE;
	}

	/**
	 * 设置experience_MODE属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setEXPERIENCE_MODE(String value) {
		this.experience_MODE = value;
	}

	/**
	 * 获取experience_PERIOD属性的值。
	 * 
	 */
	public String getEXPERIENCE_PERIOD() {
		return experience_PERIOD;
	}

	/**
	 * 设置experience_PERIOD属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setEXPERIENCE_PERIOD(String value) {
		this.experience_PERIOD = value;
	}

	/**
	 * 获取experience_EFF_DATE属性的值。
	 * 
	 */
	public String getEXPERIENCE_EFF_DATE() {
		return experience_EFF_DATE;
	}

	/**
	 * 设置experience_EFF_DATE属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setEXPERIENCE_EFF_DATE(String value) {
		this.experience_EFF_DATE = value;
	}

	/**
	 * 获取experience_EXP_DATE属性的值。
	 * 
	 */
	public String getEXPERIENCE_EXP_DATE() {
		return experience_EXP_DATE;
	}

	/**
	 * 设置experience_EXP_DATE属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setEXPERIENCE_EXP_DATE(String value) {
		this.experience_EXP_DATE = value;
	}

	/**
	 * 获取ree_FEE_FLAG属性的值。
	 * 
	 */
	public String getREE_FEE_FLAG() {
		return ree_FEE_FLAG;
	}

	/**
	 * 设置ree_FEE_FLAG属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setREE_FEE_FLAG(String value) {
		this.ree_FEE_FLAG = value;
	}

	/**
	 * 获取prod_OFFER_RES_REL_FLAG属性的值。
	 * 
	 */
	public String getPROD_OFFER_RES_REL_FLAG() {
		return prod_OFFER_RES_REL_FLAG;
	}

	/**
	 * 设置prod_OFFER_RES_REL_FLAG属性的值。
	 * 
	 * @param value
	 *            允许的对象是
	 *            {@link String }
	 * 
	 */
	public void setPROD_OFFER_RES_REL_FLAG(String value) {
		this.prod_OFFER_RES_REL_FLAG = value;
	}

	/**
	 * @return the ibs_OFFER_TYPE
	 */
	public String getIBS_OFFER_TYPE() {
		return ibs_OFFER_TYPE;
	}

	/**
	 * @param ibsOfferType
	 *            the ibs_OFFER_TYPE to set
	 */
	public void setIBS_OFFER_TYPE(String ibsOfferType) {
		ibs_OFFER_TYPE = ibsOfferType;
	}

	/**
	 * @return the offer_SUB_TYPE
	 */
	public String getOFFER_SUB_TYPE() {
		return offer_SUB_TYPE;
	}

	/**
	 * @param offerSubType
	 *            the offer_SUB_TYPE to set
	 */
	public void setOFFER_SUB_TYPE(String offerSubType) {
		offer_SUB_TYPE = offerSubType;
	}

	/**
	 * @return the is_DEFAULT
	 */
	public String getIS_DEFAULT() {
		return is_DEFAULT;
	}

	/**
	 * @param isDefault the is_DEFAULT to set
	 */
	public void setIS_DEFAULT(String isDefault) {
		is_DEFAULT = isDefault;
	}

	/**
	 * @return the has_COMPOSE_PRODUCT
	 */
	public String getHAS_COMPOSE_PRODUCT() {
		return has_COMPOSE_PRODUCT;
	}

	/**
	 * @param hasComposeProduct
	 *            the has_COMPOSE_PRODUCT to set
	 */
	public void setHAS_COMPOSE_PRODUCT(String hasComposeProduct) {
		has_COMPOSE_PRODUCT = hasComposeProduct;
	}

}
