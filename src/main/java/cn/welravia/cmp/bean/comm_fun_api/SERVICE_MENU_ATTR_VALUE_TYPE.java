/*
 * Holds one selectable value of an attribute: its id, display name and actual value, plus the
 * region code and region name it is tied to. All fields start null and are plain String properties
 * with no checks.
 */
package cn.welravia.cmp.bean.comm_fun_api;

/**
 * <p>Title:SERVICE_MENU_ATTR_VALUE_TYPE </p>
 * @description:公共组件API接口属性值对象
 */
@SuppressWarnings("serial")
public class SERVICE_MENU_ATTR_VALUE_TYPE {
	/***属性值标识ID***/
	protected String attr_VALUE_ID;
	/***属性值名称***/
	protected String attr_VALUE_NAME;
	/***属性值***/
	protected String attr_VALUE;
	/***地市***/
	protected String common_REGION_CD;
	/***地市描述***/
	protected String common_REGION_NAME;
	public String getATTR_VALUE_ID() {
		return attr_VALUE_ID;
	}
	public void setATTR_VALUE_ID(String value) {
		this.attr_VALUE_ID = value;
	}
	public String getATTR_VALUE_NAME() {
		return attr_VALUE_NAME;
	}
	public void setATTR_VALUE_NAME(String value) {
		this.attr_VALUE_NAME = value;
	}
	public String getATTR_VALUE() {
		return attr_VALUE;
	}
	public void setATTR_VALUE(String value) {
		this.attr_VALUE = value;
	}
	/**
	 * The region code and region name are separate fields that are set independently. Nothing here
	 * keeps them consistent, so changing one leaves the other as it was.
	 */
	public String getCOMMON_REGION_CD() {
		return common_REGION_CD;
	}
	public void setCOMMON_REGION_CD(String common_REGION_CD) {
		this.common_REGION_CD = common_REGION_CD;
	}
	public String getCOMMON_REGION_NAME() {
		return common_REGION_NAME;
	}
	public void setCOMMON_REGION_NAME(String common_REGION_NAME) {
		this.common_REGION_NAME = common_REGION_NAME;
	}
	
	
}
