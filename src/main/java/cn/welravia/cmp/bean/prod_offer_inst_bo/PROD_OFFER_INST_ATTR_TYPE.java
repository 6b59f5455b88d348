/*
 * Holds one attribute instance of a product offer instance. It carries the attribute and value
 * identifiers, current and old-system values, lifecycle dates and status, display flags, and the
 * permitted values as PROD_OFFER_ATTR_VALUE_TYPE entries. All scalar fields, including the flags,
 * are Strings passed through getters and setters unchanged, so their encodings are whatever
 * callers store. The value list has no setter and is created on the first call to
 * getPROD_OFFER_ATTR_VALUE; callers append to the returned list. Nothing here checks that the
 * chosen value ID or value appears in that list.
 */
package cn.welravia.cmp.bean.prod_offer_inst_bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <PROD_OFFER_INST_ATTR>
	    <PROD_OFFER_INST_ATTR_ID/>			// 属性实例ID
        <PROD_OFFER_INST_ID/>			// 产品实例标识
        <ATTR_ID/>			// 属性ID
        <ATTR_NAME/>			// 属性名
        <EXT_ATTR_NBR/>			// 第三方属性ID
        <ATTR_VALUE_ID/>			// 属性值ID
        <ATTR_VALUE/>			// 属性值
        <ATTR_VALUE_TYPE/>			// 属性值类型
        <ATTR_VALUE_NAME/>			// 属性值名
        <OLD_ATTR_VALUE/>		//一级老系统属性值
        <OLD_ATTR_VALUE_NAME/>	//一级老系统属性名称
        <CREATE_DATE/>			// 创建时间
        <EFF_DATE/>			// 生效时间
        <EXP_DATE/>			// 失效时间
        <STATUS_CD/>			// 状态标识
        <STATUS_DATE/>			// 状态时间
        <ELEMENT_TYPE/>		//元素类型
        <IS_PRINT/>			//是否打印
        <IS_EDIT/>				//是否编辑  T可编辑，F不可编辑
        <IS_NULLABLE/>			//是否允许为空
        <PROD_OFFER_ATTR_VALUE>...</PROD_OFFER_ATTR_VALUE>
   </PROD_OFFER_INST_ATTR>
 *
 */
public class PROD_OFFER_INST_ATTR_TYPE implements Serializable{
	/**
	 * Explicit serial version, so compatible field changes keep serialized data readable.
	 */
	private static final long serialVersionUID = 13111L;

    /**
     * 属性实例ID
     */
    protected String prod_OFFER_INST_ATTR_ID;
    /**
     * 产品实例标识
     */
    protected String prod_OFFER_INST_ID;
    /**
     * 属性ID
     */
    protected String attr_ID;
    /**
     * 属性名
     */
    protected String attr_NAME;
    /**
     * 第三方属性ID
     */
    protected String ext_ATTR_NBR;
    /**
     * 属性值ID
     */
    protected String attr_VALUE_ID;
    /**
     * 属性值
     */
    protected String attr_VALUE;
    /**
     *	属性值类型 
     */
    protected String attr_VALUE_TYPE;
    /**
     * 属性值名
     */
    protected String attr_VALUE_NAME;
    /**
     *	一级老系统属性值 
     */
    protected String old_ATTR_VALUE;
    /**
     *	一级老系统属性名称 
     */
    protected String old_ATTR_VALUE_NAME;
    /**
     * 创建时间
     */
    protected String create_DATE;
    /**
     * 生效时间
     */
    protected String eff_DATE;
    /**
     * 失效时间
     */
    protected String exp_DATE;
    /**
     * 状态标识
     */
    protected String status_CD;
    /** 
     * 状态时间
     */
    protected String status_DATE;
    /** 
     *	元素类型 
     */
    protected String element_TYPE;
    /**
     * 是否打印
     */
    protected String is_PRINT;
    /**
     * 是否编辑  T可编辑，F不可编辑
     */
    protected String is_EDIT;
    /** 
     * 是否允许为空
     */
    protected String is_NULLABLE;
    
    /**
     * 属性值列表 
     */
    protected List<PROD_OFFER_ATTR_VALUE_TYPE> prod_OFFER_ATTR_VALUE;
    
	public String getPROD_OFFER_INST_ATTR_ID() {

		return prod_OFFER_INST_ATTR_ID;
	}
	
	public void setPROD_OFFER_INST_ATTR_ID(
			String value) {

		this.prod_OFFER_INST_ATTR_ID = value;
	}
	
	public String getPROD_OFFER_INST_ID() {

		return prod_OFFER_INST_ID;
	}
	
	public void setPROD_OFFER_INST_ID(
			String value) {

		this.prod_OFFER_INST_ID = value;
	}
	
	public String getATTR_ID() {

		return attr_ID;
	}
	
	public void setATTR_ID(String value) {

		this.attr_ID = value;
	}
	
	public String getATTR_NAME() {

		return attr_NAME;
	}
	
	public void setATTR_NAME(String value) {

		this.attr_NAME = value;
	}
	
	public String getEXT_ATTR_NBR() {

		return ext_ATTR_NBR;
	}
	
	public void setEXT_ATTR_NBR(String value) {

		this.ext_ATTR_NBR = value;
	}
	
	/**
	 * The value ID, value and value name are independent fields, and setting one does not update
	 * the others. Callers switching to a new value should set all three together.
	 */
	public String getATTR_VALUE_ID() {

		return attr_VALUE_ID;
	}
	
	public void setATTR_VALUE_ID(
			String value) {

		this.attr_VALUE_ID = value;
	}
	
	public String getATTR_VALUE() {

		return attr_VALUE;
	}
	
	public void setATTR_VALUE(String value) {

		this.attr_VALUE = value;
	}

	public String getATTR_VALUE_TYPE() {
		return attr_VALUE_TYPE;
	}

	public void setATTR_VALUE_TYPE(String attr_VALUE_TYPE) {
		this.attr_VALUE_TYPE = attr_VALUE_TYPE;
	}

	public String getATTR_VALUE_NAME() {

		return attr_VALUE_NAME;
	}
	
	public void setATTR_VALUE_NAME(
			String value) {

		this.attr_VALUE_NAME = value;
	}
	
	/**
	 * The old value and old value name sit beside the current ones and do not change when the
	 * current value is set, so one object can carry both versions.
	 */
	public String getOLD_ATTR_VALUE() {

		return old_ATTR_VALUE;
	}
	
	public void setOLD_ATTR_VALUE(
			String value) {

		this.old_ATTR_VALUE = value;
	}
	
	public String getOLD_ATTR_VALUE_NAME() {

		return old_ATTR_VALUE_NAME;
	}
	
	public void setOLD_ATTR_VALUE_NAME(
			String value) {

		this.old_ATTR_VALUE_NAME = value;
	}
	
	public String getCREATE_DATE() {

		return create_DATE;
	}
	
	public void setCREATE_DATE(String value) {

		this.create_DATE = value;
	}
	
	/**
	 * Dates and the status time are raw strings; nothing here parses them, checks their format or
	 * orders the effective and expiry dates.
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
	
	public String getSTATUS_CD() {

		return status_CD;
	}
	
	public void setSTATUS_CD(String value) {

		this.status_CD = value;
	}
	
	public String getSTATUS_DATE() {

		return status_DATE;
	}
	
	public void setSTATUS_DATE(String value) {

		this.status_DATE = value;
	}
	
	public String getIS_PRINT() {

		return is_PRINT;
	}
	
	public void setIS_PRINT(String value) {

		this.is_PRINT = value;
	}
	
	/**
	 * The flag is returned exactly as stored, not mapped to a boolean. Callers must compare it
	 * against the expected letters themselves, and null means the flag is unset.
	 */
	public String getIS_EDIT() {

		return is_EDIT;
	}
	
	public void setIS_EDIT(String value) {

		this.is_EDIT = value;
	}
	
	/**
	 * Returns the stored list itself, creating an empty one when the field is null, so it never
	 * returns null and additions persist on this object.
	 */
	public List<PROD_OFFER_ATTR_VALUE_TYPE> getPROD_OFFER_ATTR_VALUE() {

		if (prod_OFFER_ATTR_VALUE == null) {
			prod_OFFER_ATTR_VALUE = new ArrayList();
		}
		return prod_OFFER_ATTR_VALUE;
	}

	/**
	 * Like the other flags, stored as a String with no conversion.
	 */
	public String getIS_NULLABLE() {
		return is_NULLABLE;
	}

	public void setIS_NULLABLE(String is_NULLABLE) {
		this.is_NULLABLE = is_NULLABLE;
	}

	public String getELEMENT_TYPE() {
		return element_TYPE;
	}

	public void setELEMENT_TYPE(String element_TYPE) {
		this.element_TYPE = element_TYPE;
	}

}
