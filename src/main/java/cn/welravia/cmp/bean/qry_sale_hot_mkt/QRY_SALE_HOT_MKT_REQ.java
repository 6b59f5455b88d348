/*
 * Carries the three string parameters of a hot-sales query. Each setter stores its value as given
 * and each getter returns it unchanged. Unlike the response class, it does not implement
 * Serializable, and it converts nothing, so numeric-looking values stay text.
 */
package cn.welravia.cmp.bean.qry_sale_hot_mkt;

public class QRY_SALE_HOT_MKT_REQ {
	protected String sale_HOT_TYPE;// 热销返回数量（动态配置）
	protected String object_TYPE;// 查询类型 （草根侬）,（热销）
	protected String object_ID;// 热销返回对象ID（动态配置）

	/**
	 * 获取sale_HOT_TYPE属性的值。
	 * 
	 * @return sale_HOT_TYPE
	 */
	public String getSALE_HOT_TYPE() {
		return sale_HOT_TYPE;
	}

	/**
	 * 设置sale_HOT_TYPE属性的值。
	 * 
	 */
	public void setSALE_HOT_TYPE(String value) {
		this.sale_HOT_TYPE = value;
	}

	/**
	 * 获取object_TYPE属性的值。
	 * 
	 * @return object_TYPE
	 */
	public String getOBJECT_TYPE() {
		return object_TYPE;
	}

	/**
	 * 设置object_TYPE属性的值。
	 * 
	 */
	public void setOBJECT_TYPE(String value) {
		this.object_TYPE = value;
	}

	/**
	 * 获取object_ID属性的值。
	 * 
	 * @return object_ID
	 */
	public String getOBJECT_ID() {
		return object_ID;
	}

	/**
	 * 设置object_ID属性的值。
	 * 
	 */
	public void setOBJECT_ID(String value) {
		this.object_ID = value;
	}

}
