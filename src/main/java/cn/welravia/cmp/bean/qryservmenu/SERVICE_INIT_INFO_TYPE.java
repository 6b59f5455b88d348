/*
 * Describes one configuration item offered when a service is set up. It holds the item's type,
 * name, description and default value as strings, plus a list of allowed values, each a config
 * value bean from this package. Scalar fields use plain accessors. The value list has no setter
 * and is built by adding to what its getter returns.
 */
package cn.welravia.cmp.bean.qryservmenu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SERVICE_INIT_INFO_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String          config_TYPE;

	protected String          config_NAME;

	protected String          config_DESC;

	protected String          config_DEFAULT_VALUE;

	protected List<CONFIG_VALUE_TYPE>     config_VALUE_LIST;

	/**
	 * 属性：ServiceInitInfo.config_TYPE
	 * 
	 */
	public String getCONFIG_TYPE() {
		return config_TYPE;
	}

	/**
	 * 属性：ServiceInitInfo.config_TYPE
	 * 
	 */
	public void setCONFIG_TYPE(String config_TYPE) {
		this.config_TYPE = config_TYPE;
	}

	/**
	 * 属性：ServiceInitInfo.config_NAME
	 * 
	 */
	public String getCONFIG_NAME() {
		return config_NAME;
	}

	/**
	 * 属性：ServiceInitInfo.config_NAME
	 * 
	 */
	public void setCONFIG_NAME(String config_NAME) {
		this.config_NAME = config_NAME;
	}

	/**
	 * 属性：ServiceInitInfo.CONFIG_DESC
	 * 
	 */
	public String getCONFIG_DESC() {
		return config_DESC;
	}

	/**
	 * 属性：ServiceInitInfo.CONFIG_DESC
	 * 
	 */
	public void setCONFIG_DESC(String config_DESC) {
		this.config_DESC = config_DESC;
	}

	/**
	 * 属性：ServiceInitInfo.config_DEFAULT_VALUE
	 * 
	 */
	public String getCONFIG_DEFAULT_VALUE() {
		return config_DEFAULT_VALUE;
	}

	/**
	 * 属性：ServiceInitInfo.config_DEFAULT_VALUE
	 * 
	 */
	public void setCONFIG_DEFAULT_VALUE(String config_DEFAULT_VALUE) {
		this.config_DEFAULT_VALUE = config_DEFAULT_VALUE;
	}

	/**
	 * 实体：ServiceInitInfo.config_VALUE_LIST
	 * 
	 */
	public List<CONFIG_VALUE_TYPE> getCONFIG_VALUE_LIST() {
		// The first call creates and stores an empty ArrayList, so later calls return that same
		// list and never null. The default value string is kept separately and is not checked
		// against this list.
		if (this.config_VALUE_LIST == null) {
			this.config_VALUE_LIST = new ArrayList<CONFIG_VALUE_TYPE>();
		}
		return this.config_VALUE_LIST;
	}

}
