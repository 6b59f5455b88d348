package cn.welravia.cmp.bean.prod_offer_inst_bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean for an offer instance carrying an action type plus four child collections. As
 * in the other bean, every scalar is a String, dates and price included. No parsing, range check
 * or consistency check between fields happens here.
 */
public class PROD_OFFER_INST_TYPE_UP implements Serializable {

    /**
     * The version is fixed rather than computed, so adding or removing fields keeps older
     * serialized streams readable, with missing fields restored as null. Changing this number
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 13111L;

    protected String action_TYPE;
    protected String prod_OFFER_INST_ID;
    protected String prod_OFFER_INST_CODE;
    protected String use_CUST_ID;
    protected String owner_CUST_ID;
    protected String prod_OFFER_ID;
    protected String prod_OFFER_NAME;
    protected String prod_OFFER_CODE;
    protected String eff_DATE;
    protected String exp_DATE;
    protected String region_ID;
    protected String state_CD;
    protected String state_DATE;
    protected String create_DATE;
    protected String eff_TYPE;
    protected String exp_TYPE;
    /**
     * The price is kept as text, so no numeric format, sign or precision is enforced. Callers that
     * do arithmetic must parse it and decide how to handle null or unparsable values.
     */
    protected String price;
    protected String remarks;
    /**
     * The four list fields below stay null until their getters are first called. Code reading the
     * fields directly, such as a subclass, must handle null. Each getter creates its list
     * independently, so a fresh instance can have some lists present and others null.
     */
    protected List<PROD_OFFER_INST_ATTR_TYPE> prod_OFFER_INST_ATTR;
    protected List<OFFER_RES_INST_REL_TYPE> offer_RES_INST_REL;
    protected List<OFFER_PROD_INST_REL_TYPE> offer_PROD_INST_RELA;
    protected List<PROD_OFFER_INST_REL_TYPE> prod_OFFER_INST_RELA;
    protected String modify_DATE;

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
     * Gets the value of the prod_OFFER_INST_CODE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROD_OFFER_INST_CODE() {
	return prod_OFFER_INST_CODE;
    }

    /**
     * Sets the value of the prod_OFFER_INST_CODE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROD_OFFER_INST_CODE(String value) {
	this.prod_OFFER_INST_CODE = value;
    }

    /**
     * Gets the value of the use_CUST_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUSE_CUST_ID() {
	return use_CUST_ID;
    }

    /**
     * Sets the value of the use_CUST_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUSE_CUST_ID(String value) {
	this.use_CUST_ID = value;
    }

    /**
     * Gets the value of the owner_CUST_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOWNER_CUST_ID() {
	return owner_CUST_ID;
    }

    /**
     * Sets the value of the owner_CUST_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOWNER_CUST_ID(String value) {
	this.owner_CUST_ID = value;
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
     * Gets the value of the region_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREGION_ID() {
	return region_ID;
    }

    /**
     * Sets the value of the region_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setREGION_ID(String value) {
	this.region_ID = value;
    }

    /**
     * Gets the value of the state_CD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTATE_CD() {
	return state_CD;
    }

    /**
     * Sets the value of the state_CD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSTATE_CD(String value) {
	this.state_CD = value;
    }

    /**
     * Gets the value of the state_DATE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTATE_DATE() {
	return state_DATE;
    }

    /**
     * Sets the value of the state_DATE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSTATE_DATE(String value) {
	this.state_DATE = value;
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
     * Gets the value of the eff_TYPE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEFF_TYPE() {
	return eff_TYPE;
    }

    /**
     * Sets the value of the eff_TYPE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEFF_TYPE(String value) {
	this.eff_TYPE = value;
    }

    /**
     * Gets the value of the exp_TYPE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEXP_TYPE() {
	return exp_TYPE;
    }

    /**
     * Sets the value of the exp_TYPE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEXP_TYPE(String value) {
	this.exp_TYPE = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPRICE() {
	return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPRICE(String value) {
	this.price = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREMARKS() {
	return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setREMARKS(String value) {
	this.remarks = value;
    }

    /**
     * Gets the value of the prod_OFFER_INST_ATTR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the prod_OFFER_INST_ATTR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPROD_OFFER_INST_ATTR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PROD_OFFER_INST_ATTR_TYPE }
     * 
     * 
     */
    public List<PROD_OFFER_INST_ATTR_TYPE> getPROD_OFFER_INST_ATTR() {
	// The list is created on first access, so the getter never returns null. The creation is not
	// synchronized, so concurrent first calls can each create a separate list and lose additions
	// made to the one that is overwritten.
	if (prod_OFFER_INST_ATTR == null) {
	    prod_OFFER_INST_ATTR = new ArrayList<PROD_OFFER_INST_ATTR_TYPE>();
	}
	// This returns the stored list itself, not a copy. Changes made by the caller are visible
	// through this object, and without a setter, mutation through this reference is the only way
	// to fill it.
	return this.prod_OFFER_INST_ATTR;
    }

    /**
     * Gets the value of the offer_RES_INST_REL property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the offer_RES_INST_REL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOFFER_RES_INST_REL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OFFER_RES_INST_REL_TYPE }
     * 
     * 
     */
    public List<OFFER_RES_INST_REL_TYPE> getOFFER_RES_INST_REL() {
	// This uses the same lazy creation as the other list getters: never null afterwards, and
	// unsynchronized on first use. ArrayList keeps insertion order and allows duplicates and
	// nulls, so no uniqueness of relations is enforced.
	if (offer_RES_INST_REL == null) {
	    offer_RES_INST_REL = new ArrayList<OFFER_RES_INST_REL_TYPE>();
	}
	// The caller receives the stored list itself. Clearing it removes every resource relation from
	// this instance.
	return this.offer_RES_INST_REL;
    }

    /**
     * Gets the value of the offer_PROD_INST_RELA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the offer_PROD_INST_RELA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOFFER_PROD_INST_RELA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OFFER_PROD_INST_REL_TYPE }
     * 
     * 
     */
    public List<OFFER_PROD_INST_REL_TYPE> getOFFER_PROD_INST_RELA() {
	// The field name ends in RELA while the element type is OFFER_PROD_INST_REL_TYPE. The accessor
	// follows the field name, so lookups by property name must use the RELA spelling.
	if (offer_PROD_INST_RELA == null) {
	    offer_PROD_INST_RELA = new ArrayList<OFFER_PROD_INST_REL_TYPE>();
	}
	// The stored list is returned directly, so modifications by the caller go straight into this
	// object.
	return this.offer_PROD_INST_RELA;
    }

    /**
     * Gets the value of the prod_OFFER_INST_RELA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the prod_OFFER_INST_RELA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPROD_OFFER_INST_RELA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PROD_OFFER_INST_REL_TYPE }
     * 
     * 
     */
    public List<PROD_OFFER_INST_REL_TYPE> getPROD_OFFER_INST_RELA() {
	// Lazily created and never null after this call. As with the list above, the property name
	// ends in RELA while the element type ends in REL_TYPE.
	if (prod_OFFER_INST_RELA == null) {
	    prod_OFFER_INST_RELA = new ArrayList<PROD_OFFER_INST_REL_TYPE>();
	}
	// The stored list is returned directly, so any modification by the caller is reflected in this
	// instance.
	return this.prod_OFFER_INST_RELA;
    }

    /**
     * Gets the value of the modify_DATE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMODIFY_DATE() {
	return modify_DATE;
    }

    /**
     * Sets the value of the modify_DATE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMODIFY_DATE(String value) {
	this.modify_DATE = value;
    }

    /**
     * 获取action_TYPE属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getACTION_TYPE() {
	// The action type is declared first among the fields but its accessors sit at the end of the
	// class. It is plain text with no set of allowed values checked here, and null is returned
	// when it was never set.
	return action_TYPE;
    }

    /**
     * 设置action_TYPE属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setACTION_TYPE(String value) {
	this.action_TYPE = value;
    }

}
