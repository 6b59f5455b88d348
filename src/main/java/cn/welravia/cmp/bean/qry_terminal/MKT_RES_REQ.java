/*
 * Wraps a single resource ID string for a resource lookup request; until it is set, the getter
 * returns null.
 */
package cn.welravia.cmp.bean.qry_terminal;

/**
 * 查询营销资源信息接口 请求bean
 */
public class MKT_RES_REQ {
	protected String mkt_RES_ID;

	/**
	 * 获取mkt_RES_ID属性的值。
	 * 
	 * @return mkt_RES_ID
	 */
	public String getMKT_RES_ID() {
		return mkt_RES_ID;
	}

	/**
	 * 设置mkt_RES_ID属性的值。
	 * 
	 */
	public void setMKT_RES_ID(String value) {
		this.mkt_RES_ID = value;
	}

}
