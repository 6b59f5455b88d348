/*
 * Serializable bean for one selectable attribute value, holding its ID, display name and value;
 * SERVICE_MENU_ATTR_TYPE keeps a list of these.
 */
package cn.welravia.cmp.bean.outsystem.createpresaleorder;

import java.io.Serializable;

public class SERVICE_MENU_ATTR_VALUE_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;
	/**
	 * The getters and setters expose this field as ATTR_VALUE_ID rather than under the lower-case
	 * field name.
	 */
	protected String attr_VALUE_ID;
	protected String attr_VALUE_NAME;
	protected String attr_VALUE;
	
	/**
	 * 属性值ID
	 * @return
	 */
	public String getATTR_VALUE_ID() {
		return attr_VALUE_ID;
	}
	
	public void setATTR_VALUE_ID(String attr_VALUE_ID) {
		this.attr_VALUE_ID = attr_VALUE_ID;
	}
	
	/**
	 * 属性值名称
	 * @return
	 */
	public String getATTR_VALUE_NAME() {
		return attr_VALUE_NAME;
	}
	
	public void setATTR_VALUE_NAME(String attr_VALUE_NAME) {
		this.attr_VALUE_NAME = attr_VALUE_NAME;
	}
	
	/**
	 * 属性值
	 * @return
	 */
	public String getATTR_VALUE() {
		return attr_VALUE;
	}
	
	public void setATTR_VALUE(String attr_VALUE) {
		this.attr_VALUE = attr_VALUE;
	}
}
