/*
 * Holds one attribute of a marketing resource as three independently set strings: a code, a value
 * and a display name. Each get/set pair stores and returns its string unchanged, with no checks or
 * defaults, so every field reads null until it is set.
 */
package cn.welravia.cmp.bean.qry_sale_hot_mkt;

public class MKT_ATTR implements java.io.Serializable {
	protected String attr_CD;
	protected String attr_VAL;//标签值(动态配置)
	protected String attr_VAL_NAME;//标签中文值(动态配置)

	/**
	 * 获取attr_CD属性的值。
	 * 
	 * @return attr_CD
	 */
	public String getATTR_CD() {
		return attr_CD;
	}

	/**
	 * 设置attr_CD属性的值。
	 * 
	 */
	public void setATTR_CD(String value) {
		this.attr_CD = value;
	}

	/**
	 * 获取attr_VAL_NAME属性的值。
	 * 
	 * @return attr_VAL_NAME
	 */
	public String getATTR_VAL_NAME() {
		return attr_VAL_NAME;
	}

	/**
	 * 设置attr_VAL_NAME属性的值。
	 * 
	 */
	public void setATTR_VAL_NAME(String value) {
		this.attr_VAL_NAME = value;
	}

	/**
	 * 获取attr_VAL属性的值。
	 * 
	 * @return attr_VAL
	 */
	public String getATTR_VAL() {
		return attr_VAL;
	}

	/**
	 * 设置attr_VAL属性的值。
	 * 
	 */
	public void setATTR_VAL(String value) {
		this.attr_VAL = value;
	}

}
