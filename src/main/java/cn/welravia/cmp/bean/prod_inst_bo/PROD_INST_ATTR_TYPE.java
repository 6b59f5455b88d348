/*
 * Holds one attribute record of a product instance as a mutable, serializable bean. Every scalar
 * field is a String that its getter and setter pass through unchanged, with no parsing, trimming
 * or validation, so dates, codes and flags keep whatever text the caller supplied, including null.
 * The multi-value list is the one member with logic: it has no setter and is created on first
 * read, so callers fill it by adding to the list the getter returns. Fields are protected, so code
 * in this package and subclasses can read them directly and may see the list field still null.
 */
package cn.welravia.cmp.bean.prod_inst_bo;

import cn.welravia.cmp.bean.product_bo.PROD_ATTR_VALUE_TYPE;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品（用户）属性
 * 
 * 
 * 
 */
public class PROD_INST_ATTR_TYPE implements java.io.Serializable {

	/**
	 * Fixed serialization version: streams written under a different value will not deserialize
	 * into this class, so change it only when the serialized form must break; the other beans in
	 * this package declare the same number.
	 */
	private static final long serialVersionUID = 13111L;
	protected String prod_INST_ATTR_ID;
	protected String prod_INST_ID;
	protected String attr_ID;
	protected String attr_CD;
	protected String ext_ATTR_NBR;
	protected String attr_NAME;
	/**
	 * The value is kept apart from its id, type and name below, and the setters do not keep these
	 * four consistent, so a caller changing one must set the matching others itself.
	 */
	protected String attr_VALUE;
	protected String attr_VALUE_ID;
	protected String attr_VALUE_TYPE;
	protected String attr_VALUE_NAME;
	/**
	 * The previous value pair is independent of the current one: setATTR_VALUE does not copy the
	 * old text here, so callers that need a before and after must fill both fields themselves.
	 */
	protected String old_ATTR_VALUE;
	protected String old_ATTR_VALUE_NAME;
	/**
	 * Effective and expiry dates are plain text, so any ordering, comparison or format check is
	 * left to the caller; nothing here stops an expiry that precedes the effective date.
	 */
	protected String eff_DATE;
	protected String exp_DATE;
	protected String status_CD;
	protected String status_DATE;
	/**
	 * Free text; no set of allowed codes is checked by this bean.
	 */
	protected String action_TYPE;// 操作类型
	protected String modify_DATE;
	protected String create_DATE;
	/**
	 * Stays null until getPROD_ATTR_VALUE is first called; there is no setter, so that getter is
	 * the only accessor that fills it.
	 */
	protected List<PROD_ATTR_VALUE_TYPE> prod_ATTR_VALUE;// 多值属性列表
	/**
	 * These yes/no style flags are Strings, not booleans, so any text or null is accepted and
	 * interpreting them is up to the reader.
	 */
	protected String is_NEED_COLLECT;// 是否需要采集
	protected String is_EDIT;// 是否可编辑
	protected String element_TYPE;// 元素类型

	/**
	 * 获取ID域的值
	 *
	 */
	public String getPROD_INST_ATTR_ID() {
		return prod_INST_ATTR_ID;
	}

	/**
	 * 定义ID域的值
	 * 
	 */
	public void setPROD_INST_ATTR_ID(String prod_INST_ATTR_ID) {
		this.prod_INST_ATTR_ID = prod_INST_ATTR_ID;
	}

	/**
	 * 获取prod_inst_id域的值
	 *
	 */
	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	/**
	 * 定义prod_inst_id域的值
	 * 
	 */
	public void setPROD_INST_ID(String prod_INST_ID) {
		this.prod_INST_ID = prod_INST_ID;
	}

	/**
	 * 定义属性ID域的值
	 * 
	 */
	public void setATTR_ID(String attr_ID) {
		this.attr_ID = attr_ID;
	}

	/**
	 * 获取属性ID域的值
	 * 
	 */
	public String getATTR_ID() {
		return attr_ID;
	}

	/**
	 * 获取属性Code域的值
	 *
	 */
	public String getATTR_CD() {
		return attr_CD;
	}

	/**
	 * 定义属性Code域的值
	 * 
	 */
	public void setATTR_CD(String attr_CD) {
		this.attr_CD = attr_CD;
	}

	/**
	 * 获取外部标识域的值
	 *
	 */
	public String getEXT_ATTR_NBR() {
		return ext_ATTR_NBR;
	}

	/**
	 * 定义外部标识域的值
	 * 
	 */
	public void setEXT_ATTR_NBR(String ext_ATTR_NBR) {
		this.ext_ATTR_NBR = ext_ATTR_NBR;
	}

	/**
	 * 获取属性名称域的值
	 *
	 */
	public String getATTR_NAME() {
		return attr_NAME;
	}

	/**
	 * 定义属性名称域的值
	 * 
	 */
	public void setATTR_NAME(String attr_NAME) {
		this.attr_NAME = attr_NAME;
	}

	/**
	 * 获取属性值域的值
	 *
	 */
	public String getATTR_VALUE() {
		return attr_VALUE;
	}

	/**
	 * 定义属性值域的值
	 * 
	 */
	public void setATTR_VALUE(String attr_VALUE) {
		this.attr_VALUE = attr_VALUE;
	}

	/**
	 * 获取属性值ID域的值
	 *
	 */
	public String getATTR_VALUE_ID() {
		return attr_VALUE_ID;
	}

	/**
	 * 定义属性值ID域的值
	 * 
	 */
	public void setATTR_VALUE_ID(String attr_VALUE_ID) {
		this.attr_VALUE_ID = attr_VALUE_ID;
	}

	/**
	 * 获取属性值类型域的值
	 *
	 */
	public String getATTR_VALUE_TYPE() {
		return attr_VALUE_TYPE;
	}

	/**
	 * 定义属性值类型域的值
	 * 
	 */
	public void setATTR_VALUE_TYPE(String attr_VALUE_TYPE) {
		this.attr_VALUE_TYPE = attr_VALUE_TYPE;
	}

	/**
	 * 获取属性值名称域的值
	 *
	 */
	public String getATTR_VALUE_NAME() {
		return attr_VALUE_NAME;
	}

	/**
	 * 定义属性值名称域的值
	 * 
	 */
	public void setATTR_VALUE_NAME(String attr_VALUE_NAME) {
		this.attr_VALUE_NAME = attr_VALUE_NAME;
	}

	/**
	 * 获取old_ATTR_VALUE域的值
	 *
	 */
	public String getOLD_ATTR_VALUE() {
		return old_ATTR_VALUE;
	}

	/**
	 * 定义old_ATTR_VALUE域的值
	 * 
	 */
	public void setOLD_ATTR_VALUE(String old_ATTR_VALUE) {
		this.old_ATTR_VALUE = old_ATTR_VALUE;
	}

	/**
	 * 获取old_ATTR_VALUE_NAME域的值
	 *
	 */
	public String getOLD_ATTR_VALUE_NAME() {
		return old_ATTR_VALUE_NAME;
	}

	/**
	 * 定义old_ATTR_VALUE_NAME域的值
	 * 
	 */
	public void setOLD_ATTR_VALUE_NAME(String old_ATTR_VALUE_NAME) {
		this.old_ATTR_VALUE_NAME = old_ATTR_VALUE_NAME;
	}

	/**
	 * 获取EFF_DATE域的值
	 *
	 */
	public String getEFF_DATE() {
		return eff_DATE;
	}

	/**
	 * 定义EFF_DATE域的值
	 * 
	 */
	public void setEFF_DATE(String eff_DATE) {
		this.eff_DATE = eff_DATE;
	}

	/**
	 * 获取EXP_DATE域的值
	 *
	 */
	public String getEXP_DATE() {
		return exp_DATE;
	}

	/**
	 * 定义EXP_DATE域的值
	 * 
	 */
	public void setEXP_DATE(String exp_DATE) {
		this.exp_DATE = exp_DATE;
	}

	/**
	 * 获取STATUS_CD域的值
	 *
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}

	/**
	 * 定义STATUS_CD域的值
	 * 
	 */
	public void setSTATUS_CD(String status_CD) {
		this.status_CD = status_CD;
	}

	/**
	 * 获取STATUS_DATE域的值
	 *
	 */
	public String getSTATUS_DATE() {
		return status_DATE;
	}

	/**
	 * 定义STATUS_DATE域的值
	 * 
	 */
	public void setSTATUS_DATE(String status_DATE) {
		this.status_DATE = status_DATE;
	}

	/**
	 * 获取相应类型域的值
	 *
	 */
	public String getACTION_TYPE() {
		return action_TYPE;
	}

	/**
	 * 定义相应类型域的值
	 * 
	 */
	public void setACTION_TYPE(String action_TYPE) {
		this.action_TYPE = action_TYPE;
	}

	/**
	 * 获取更新时间域的值
	 *
	 */
	public String getMODIFY_DATE() {
		return modify_DATE;
	}

	/**
	 * 定义更新时间域的值
	 * 
	 */
	public void setMODIFY_DATE(String modify_DATE) {
		this.modify_DATE = modify_DATE;
	}

	/**
	 * 获取创建时间域的值
	 *
	 */
	public String getCREATE_DATE() {
		return create_DATE;
	}

	/**
	 * 定义创建时间域的值
	 * 
	 */
	public void setCREATE_DATE(String create_DATE) {
		this.create_DATE = create_DATE;
	}

	/**
	 * 获取多值属性列表域的值
	 *
	 */
	public List<PROD_ATTR_VALUE_TYPE> getPROD_ATTR_VALUE() {
		// On the first call, while the field is null, an empty ArrayList is created and stored, so
		// later calls return that same object and elements added through it stay in this bean. The
		// result is never null. Replacing the contents means clearing and re-adding, since no
		// setter exists.
		if (prod_ATTR_VALUE == null) {
			prod_ATTR_VALUE = new ArrayList<PROD_ATTR_VALUE_TYPE>();
		}
		return prod_ATTR_VALUE;

	}

	/**
	 * 获取是否需要采集域的值
	 *
	 */
	public String getIS_NEED_COLLECT() {
		return is_NEED_COLLECT;
	}

	/**
	 * 定义是否需要采集域的值
	 */
	public void setIS_NEED_COLLECT(String is_NEED_COLLECT) {
		this.is_NEED_COLLECT = is_NEED_COLLECT;
	}

	/**
	 * 获取是否可编辑域的值
	 *
	 */
	public String getIS_EDIT() {
		return is_EDIT;
	}

	/**
	 * 定义是否可编辑域的值
	 */
	public void setIS_EDIT(String is_EDIT) {
		this.is_EDIT = is_EDIT;
	}

	/**
	 * 获取元素类型域的值
	 *
	 */
	public String getELEMENT_TYPE() {
		return element_TYPE;
	}

	/**
	 * 定义元素类型域的值
	 */
	public void setELEMENT_TYPE(String element_TYPE) {
		this.element_TYPE = element_TYPE;
	}
}
