/*
 * Describes one marketing resource as plain string fields plus a list of MKT_ATTR entries. The
 * scalar values go in and out through get/set pairs with no checks. The attribute list has only a
 * getter, which creates the list when needed, so callers fill it by adding to the list that getter
 * returns.
 */
package cn.welravia.cmp.bean.qry_sale_hot_mkt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MKT_RESOURCE implements Serializable {

	protected String mkt_RES_ID;// 营销资源编码（销售品ID）
	protected String mkt_RES_NAME;// 营销资源名称
	protected String mkt_RES_TYPE_ID;// 营销资源类型编码（动态配置）
	protected String single_PRICE;// 单价（动态配置）
	protected String mkt_RES_DESC;// 营销资源描述
	protected String pic_TYPE;// 图片类型
	protected String pic_NAME;// 图片名称
	/**
	 * Stays null until getMKT_ATTR is first called. There is no setter, so this list only changes
	 * through the reference that the getter hands out.
	 */
	protected List<MKT_ATTR> mkt_ATTR;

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

	/**
	 * 获取mkt_RES_NAME属性的值。
	 * 
	 * @return mkt_RES_NAME
	 */
	public String getMKT_RES_NAME() {
		return mkt_RES_NAME;
	}

	/**
	 * 设置mkt_RES_NAME属性的值。
	 * 
	 */
	public void setMKT_RES_NAME(String value) {
		this.mkt_RES_NAME = value;
	}

	/**
	 * 获取mkt_RES_TYPE_ID属性的值。
	 * 
	 * @return mkt_RES_TYPE_ID
	 */
	public String getMKT_RES_TYPE_ID() {
		return mkt_RES_TYPE_ID;
	}

	/**
	 * 设置mkt_RES_TYPE_ID属性的值。
	 * 
	 */
	public void setMKT_RES_TYPE_ID(String value) {
		this.mkt_RES_TYPE_ID = value;
	}

	/**
	 * 获取single_PRICE属性的值。
	 * 
	 * @return single_PRICE
	 */
	public String getSINGLE_PRICE() {
		return single_PRICE;
	}

	/**
	 * 设置single_PRICE属性的值。
	 * 
	 */
	public void setSINGLE_PRICE(String value) {
		this.single_PRICE = value;
	}

	/**
	 * 获取mkt_RES_DESC属性的值。
	 * 
	 * @return mkt_RES_DESC
	 */
	public String getMKT_RES_DESC() {
		return mkt_RES_DESC;
	}

	/**
	 * 设置mkt_RES_DESC属性的值。
	 * 
	 */
	public void setMKT_RES_DESC(String value) {
		this.mkt_RES_DESC = value;
	}

	/**
	 * Never returns null. On a fresh object the first call creates a new empty ArrayList, and
	 * later calls return that same instance, so an item added after one call is seen by the next.
	 */
	public List<MKT_ATTR> getMKT_ATTR() {
		if (mkt_ATTR == null) {
			mkt_ATTR = new ArrayList<MKT_ATTR>();
		}
		return this.mkt_ATTR;
	}

	/**
	 * 获取pic_TYPE属性的值。
	 * 
	 * @return pic_TYPE
	 */
	public String getPIC_TYPE() {
		return pic_TYPE;
	}

	/**
	 * 设置pic_TYPE属性的值。
	 * 
	 */
	public void setPIC_TYPE(String value) {
		this.pic_TYPE = value;
	}

	/**
	 * 获取pic_NAME属性的值。
	 * 
	 * @return pic_NAME
	 */
	public String getPIC_NAME() {
		return pic_NAME;
	}

	/**
	 * 设置pic_NAME属性的值。
	 * 
	 */
	public void setPIC_NAME(String value) {
		this.pic_NAME = value;
	}
}
