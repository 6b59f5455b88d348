/*
 * Describes one selectable value of a configuration item: the value itself, its display name and
 * its description. All three are strings behind plain accessors. Instances are collected in the
 * value list of the service init info bean in this package, and they are serialized with it under
 * the shared version ID 13111L.
 */
package cn.welravia.cmp.bean.qryservmenu;

import java.io.Serializable;

public class CONFIG_VALUE_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String          config_VALUE;

	protected String          config_VALUE_NAME;

	protected String          config_VALUE_DESC;

	/**
	 * 属性：ServiceInitInfo.config_VALUE
	 * 
	 */
	public String getCONFIG_VALUE() {
		return config_VALUE;
	}

	/**
	 * 属性：ServiceInitInfo.config_VALUE
	 * 
	 */
	public void setCONFIG_VALUE(String config_VALUE) {
		this.config_VALUE = config_VALUE;
	}

	/**
	 * 属性：ServiceInitInfo.config_VALUE_NAME
	 * 
	 */
	public String getCONFIG_VALUE_NAME() {
		return config_VALUE_NAME;
	}

	/**
	 * 属性：ServiceInitInfo.config_VALUE_NAME
	 * 
	 */
	public void setCONFIG_VALUE_NAME(String config_VALUE_NAME) {
		this.config_VALUE_NAME = config_VALUE_NAME;
	}

	/**
	 * 属性：ServiceInitInfo.CONFIG_VALUE_DESC
	 * 
	 */
	public String getCONFIG_VALUE_DESC() {
		return config_VALUE_DESC;
	}

	/**
	 * 属性：ServiceInitInfo.CONFIG_VALUE_DESC
	 * 
	 */
	public void setCONFIG_VALUE_DESC(String config_VALUE_DESC) {
		this.config_VALUE_DESC = config_VALUE_DESC;
	}

}
