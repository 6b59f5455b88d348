package cn.welravia.cmp.bean.prod_offer_inst_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean describing one offer instance. Every scalar value, including the date fields,
 * is held as a String, so no format or range is checked here. Callers must parse and validate
 * values themselves. Every field starts out null, and only the attr list has a non-null fallback.
 */
public class PROD_OFFER_INST_TYPE implements Serializable {

    /**
     * The version is fixed rather than computed, so adding or removing fields keeps older
     * serialized streams readable. In that case missing fields come back as null. Changing this
     * number makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * The fields are protected, so subclasses can read and write them directly without going
     * through the accessors. For attr, that bypasses the lazy creation in getATTR and can observe
     * null.
     */
    protected String sale_HOT_ID;
    protected String objecttype;
    protected String app_OBJECT_ID;
    protected String app_OBJECT_TYPE;
    protected String prod_OFFER_INST_ID;
    protected String parent_OFFER_PROD_INST_ID;
    protected String ext_PROD_OFFER_INST_ID;
    protected String ext_OFFER_NBR;
    protected String cust_ID;
    protected String cust_NAME;
    protected String channel_ID;
    protected String prod_OFFER_ID;
    protected String prod_OFFER_NAME;
    protected String ext_PROD_OFFER_CODE;
    protected String ext_PROD_OFFER_ID;
    protected String prod_OFFER_CODE;
    protected String offer_NBR;
    protected String prod_OFFER_EFFECTIVE_TYPE;
    /**
     * The effective and expiry dates are plain text. This class never compares them, so an
     * exp_DATE earlier than eff_DATE is accepted as-is.
     */
    protected String eff_DATE;
    protected String exp_DATE;
    protected String lan_ID;
    protected String status_CD;
    protected String status_DATE;
    protected String create_DATE;
    /**
     * This list may stay null until getATTR is first called. Code that reads the field directly,
     * including a subclass, must handle null.
     */
    protected List<ATTR_TYPE> attr;
    protected String order_ITEM_ID;
    protected String offer_TYPE;
    protected String offer_SUB_TYPE;
    protected String service_NBR;
    protected String prod_OFFER_RES_REL_FLAG;
    protected String ibs_OFFER_TYPE;
    protected String ree_FEE_FLAG;
    protected String has_COMPOSE_PRODUCT;
    protected String init_TYPE;
    protected String history_INIT_TYPE;
    protected String prod_OFFER_DESC;

    /**
     * 获取sale_HOT_ID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSALE_HOT_ID() {
	return sale_HOT_ID;
    }

    /**
     * 设置sale_HOT_ID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSALE_HOT_ID(String value) {
	this.sale_HOT_ID = value;
    }

    /**
     * 获取objecttype属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOBJECTTYPE() {
	return objecttype;
    }

    /**
     * 设置objecttype属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOBJECTTYPE(String value) {
	this.objecttype = value;
    }

    /**
     * 获取app_OBJECT_ID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPP_OBJECT_ID() {
	return app_OBJECT_ID;
    }

    /**
     * 设置app_OBJECT_ID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPP_OBJECT_ID(String value) {
	this.app_OBJECT_ID = value;
    }

    /**
     * 获取app_OBJECT_TYPE属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPP_OBJECT_TYPE() {
	return app_OBJECT_TYPE;
    }

    /**
     * 设置app_OBJECT_TYPE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPP_OBJECT_TYPE(String value) {
	this.app_OBJECT_TYPE = value;
    }

    /**
     * Gets the value of the prod_OFFER_INST_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROD_OFFER_INST_ID() {
	return prod_OFFER_INST_ID;
    }

    /**
     * Sets the value of the prod_OFFER_INST_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROD_OFFER_INST_ID(String value) {
	this.prod_OFFER_INST_ID = value;
    }

    /**
     * Gets the value of the parent_OFFER_PROD_INST_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPARENT_OFFER_PROD_INST_ID() {
	return parent_OFFER_PROD_INST_ID;
    }

    /**
     * Sets the value of the parent_OFFER_PROD_INST_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPARENT_OFFER_PROD_INST_ID(String value) {
	this.parent_OFFER_PROD_INST_ID = value;
    }

    /**
     * Gets the value of the ext_PROD_OFFER_INST_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEXT_PROD_OFFER_INST_ID() {
	return ext_PROD_OFFER_INST_ID;
    }

    /**
     * Sets the value of the ext_PROD_OFFER_INST_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEXT_PROD_OFFER_INST_ID(String value) {
	this.ext_PROD_OFFER_INST_ID = value;
    }

    /**
     * Gets the value of the ext_OFFER_NBR property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEXT_OFFER_NBR() {
	return ext_OFFER_NBR;
    }

    /**
     * Sets the value of the ext_OFFER_NBR property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEXT_OFFER_NBR(String value) {
	this.ext_OFFER_NBR = value;
    }

    /**
     * Gets the value of the cust_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCUST_ID() {
	return cust_ID;
    }

    /**
     * Sets the value of the cust_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCUST_ID(String value) {
	this.cust_ID = value;
    }

    /**
     * Gets the value of the cust_NAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCUST_NAME() {
	return cust_NAME;
    }

    /**
     * Sets the value of the cust_NAME property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCUST_NAME(String value) {
	this.cust_NAME = value;
    }

    /**
     * Gets the value of the channel_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCHANNEL_ID() {
	return channel_ID;
    }

    /**
     * Sets the value of the channel_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCHANNEL_ID(String value) {
	this.channel_ID = value;
    }

    /**
     * Gets the value of the prod_OFFER_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROD_OFFER_ID() {
	return prod_OFFER_ID;
    }

    /**
     * Sets the value of the prod_OFFER_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROD_OFFER_ID(String value) {
	this.prod_OFFER_ID = value;
    }

    /**
     * Gets the value of the prod_OFFER_NAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROD_OFFER_NAME() {
	return prod_OFFER_NAME;
    }

    /**
     * Sets the value of the prod_OFFER_NAME property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROD_OFFER_NAME(String value) {
	this.prod_OFFER_NAME = value;
    }

    /**
     * Gets the value of the ext_PROD_OFFER_CODE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEXT_PROD_OFFER_CODE() {
	return ext_PROD_OFFER_CODE;
    }

    /**
     * Sets the value of the ext_PROD_OFFER_CODE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEXT_PROD_OFFER_CODE(String value) {
	this.ext_PROD_OFFER_CODE = value;
    }

    /**
     * Gets the value of the ext_PROD_OFFER_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEXT_PROD_OFFER_ID() {
	return ext_PROD_OFFER_ID;
    }

    /**
     * Sets the value of the ext_PROD_OFFER_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEXT_PROD_OFFER_ID(String value) {
	this.ext_PROD_OFFER_ID = value;
    }

    /**
     * Gets the value of the prod_OFFER_CODE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROD_OFFER_CODE() {
	return prod_OFFER_CODE;
    }

    /**
     * Sets the value of the prod_OFFER_CODE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROD_OFFER_CODE(String value) {
	this.prod_OFFER_CODE = value;
    }

    /**
     * Gets the value of the offer_NBR property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOFFER_NBR() {
	return offer_NBR;
    }

    /**
     * Sets the value of the offer_NBR property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOFFER_NBR(String value) {
	this.offer_NBR = value;
    }

    /**
     * Gets the value of the prod_OFFER_EFFECTIVE_TYPE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROD_OFFER_EFFECTIVE_TYPE() {
	return prod_OFFER_EFFECTIVE_TYPE;
    }

    /**
     * Sets the value of the prod_OFFER_EFFECTIVE_TYPE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROD_OFFER_EFFECTIVE_TYPE(String value) {
	this.prod_OFFER_EFFECTIVE_TYPE = value;
    }

    /**
     * Gets the value of the eff_DATE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEFF_DATE() {
	return eff_DATE;
    }

    /**
     * Sets the value of the eff_DATE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEFF_DATE(String value) {
	this.eff_DATE = value;
    }

    /**
     * Gets the value of the exp_DATE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEXP_DATE() {
	return exp_DATE;
    }

    /**
     * Sets the value of the exp_DATE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEXP_DATE(String value) {
	this.exp_DATE = value;
    }

    /**
     * Gets the value of the lan_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLAN_ID() {
	return lan_ID;
    }

    /**
     * Sets the value of the lan_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLAN_ID(String value) {
	this.lan_ID = value;
    }

    /**
     * Gets the value of the status_CD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTATUS_CD() {
	return status_CD;
    }

    /**
     * Sets the value of the status_CD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSTATUS_CD(String value) {
	this.status_CD = value;
    }

    /**
     * Gets the value of the status_DATE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTATUS_DATE() {
	return status_DATE;
    }

    /**
     * Sets the value of the status_DATE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSTATUS_DATE(String value) {
	this.status_DATE = value;
    }

    /**
     * Gets the value of the create_DATE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCREATE_DATE() {
	return create_DATE;
    }

    /**
     * Sets the value of the create_DATE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCREATE_DATE(String value) {
	this.create_DATE = value;
    }

    /**
     * Gets the value of the attr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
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
     * Objects of the following type(s) are allowed in the list {@link ATTR_TYPE
     * }
     * 
     * 
     */
    public List<ATTR_TYPE> getATTR() {
	// The list is created on first access, so this getter never returns null. An instance that was
	// never touched has no list at all, while one whose getter was called holds an empty list.
	// Code that tells the two apart by reading the field sees different states for what is
	// otherwise the same content.
	if (attr == null) {
	    // ArrayList keeps insertion order and allows duplicate and null elements. No uniqueness of
	    // attributes is enforced here, so repeated entries are kept as separate items.
	    attr = new ArrayList<ATTR_TYPE>();
	}
	// This returns the stored list itself. Any add, remove or clear by a caller changes this
	// object's state directly, and there is no setter to replace the list wholesale.
	return this.attr;
    }

    /**
     * 获取order_ITEM_ID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getORDER_ITEM_ID() {
	return order_ITEM_ID;
    }

    /**
     * 设置order_ITEM_ID属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setORDER_ITEM_ID(String value) {
	this.order_ITEM_ID = value;
    }

    /**
     * 获取offer_TYPE属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOFFER_TYPE() {
	return offer_TYPE;
    }

    /**
     * 设置offer_TYPE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOFFER_TYPE(String value) {
	this.offer_TYPE = value;
    }

    /**
     * 获取offer_SUB_TYPE属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOFFER_SUB_TYPE() {
	return offer_SUB_TYPE;
    }

    /**
     * 设置offer_SUB_TYPE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOFFER_SUB_TYPE(String value) {
	this.offer_SUB_TYPE = value;
    }

    /**
     * 获取service_NBR属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSERVICE_NBR() {
	return service_NBR;
    }

    /**
     * 设置service_NBR属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSERVICE_NBR(String value) {
	this.service_NBR = value;
    }

    /**
     * 获取ibs_OFFER_TYPE属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIBS_OFFER_TYPE() {
	return ibs_OFFER_TYPE;
    }

    /**
     * 设置ibs_OFFER_TYPE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIBS_OFFER_TYPE(String value) {
	this.ibs_OFFER_TYPE = value;
    }

    /**
     * 获取init_TYPE属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINIT_TYPE() {
	return init_TYPE;
    }

    /**
     * 设置init_TYPE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setINIT_TYPE(String value) {
	this.init_TYPE = value;
    }

    /**
     * 获取history_INIT_TYPE属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHISTORY_INIT_TYPE() {
	return history_INIT_TYPE;
    }

    /**
     * 设置history_INIT_TYPE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHISTORY_INIT_TYPE(String value) {
	this.history_INIT_TYPE = value;
    }

    /**
     * 获取has_COMPOSE_PRODUCT属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHAS_COMPOSE_PRODUCT() {
	return has_COMPOSE_PRODUCT;
    }

    /**
     * 设置has_COMPOSE_PRODUCT属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHAS_COMPOSE_PRODUCT(String value) {
	this.has_COMPOSE_PRODUCT = value;
    }

    /**
     * 获取ree_FEE_FLAG属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREE_FEE_FLAG() {
	return ree_FEE_FLAG;
    }

    /**
     * 设置ree_FEE_FLAG属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setREE_FEE_FLAG(String value) {
	this.ree_FEE_FLAG = value;
    }

    /**
     * 获取prod_OFFER_RES_REL_FLAG属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROD_OFFER_RES_REL_FLAG() {
	return prod_OFFER_RES_REL_FLAG;
    }

    /**
     * 设置prod_OFFER_RES_REL_FLAG属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROD_OFFER_RES_REL_FLAG(String value) {
	this.prod_OFFER_RES_REL_FLAG = value;
    }

    /**
     * 获取prod_OFFER_DESC属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROD_OFFER_DESC() {
	return prod_OFFER_DESC;
    }

    /**
     * 设置prod_OFFER_DESC属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROD_OFFER_DESC(String value) {
	this.prod_OFFER_DESC = value;
    }

}
