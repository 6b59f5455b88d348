/*
 * Holds one candidate value of a menu attribute: a value ID, a display name, the value string, and
 * a region code with its region name. All are plain strings behind getters and setters. Instances
 * sit in the attribute bean's value list and are written with it when that bean is serialized,
 * which requires this class to be Serializable under the same version ID 13111L.
 */
package cn.welravia.cmp.bean.qryservmenu;

import java.io.Serializable;

public class SERVICE_MENU_ATTR_VALUE_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String attr_VALUE_ID;

	protected String attr_VALUE_NAME;

	protected String attr_VALUE;

	/**
	 * The region code and region name are independent fields. Setting one does not touch the
	 * other, so a caller that changes the code must also set the name to keep the two matching.
	 */
	protected String common_REGION_CD;

	protected String common_REGION_NAME;

	/**
	 * 属性：QryServMenuAttrValue.attr_VALUE_ID
	 * 
	 */
	public String getATTR_VALUE_ID() {
		return attr_VALUE_ID;
	}

	/**
	 * 属性：QryServMenuAttrValue.attr_VALUE_ID
	 * 
	 */
	public void setATTR_VALUE_ID(String attr_VALUE_ID) {
		this.attr_VALUE_ID = attr_VALUE_ID;
	}

	/**
	 * 属性：QryServMenuAttrValue.attr_VALUE_NAME
	 * 
	 */
	public String getATTR_VALUE_NAME() {
		return attr_VALUE_NAME;
	}

	/**
	 * 属性：QryServMenuAttrValue.attr_VALUE_NAME
	 * 
	 */
	public void setATTR_VALUE_NAME(String attr_VALUE_NAME) {
		this.attr_VALUE_NAME = attr_VALUE_NAME;
	}

	/**
	 * 属性：QryServMenuAttrValue.attr_VALUE
	 * 
	 */
	public String getATTR_VALUE() {
		return attr_VALUE;
	}

	/**
	 * 属性：QryServMenuAttrValue.attr_VALUE
	 * 
	 */
	public void setATTR_VALUE(String attr_VALUE) {
		this.attr_VALUE = attr_VALUE;
	}

	/**
	 * 属性：QryServMenuAttrValue.common_REGION_CD
	 * 
	 */
	public String getCOMMON_REGION_CD() {
		return common_REGION_CD;
	}

	/**
	 * 属性：QryServMenuAttrValue.common_REGION_CD
	 * 
	 */
	public void setCOMMON_REGION_CD(String common_REGION_CD) {
		this.common_REGION_CD = common_REGION_CD;
	}

	/**
	 * 属性：QryServMenuAttrValue.common_REGION_NAME
	 * 
	 */
	public String getCOMMON_REGION_NAME() {
		return common_REGION_NAME;
	}

	/**
	 * 属性：QryServMenuAttrValue.common_REGION_NAME
	 * 
	 */
	public void setCOMMON_REGION_NAME(String common_REGION_NAME) {
		this.common_REGION_NAME = common_REGION_NAME;
	}

}
