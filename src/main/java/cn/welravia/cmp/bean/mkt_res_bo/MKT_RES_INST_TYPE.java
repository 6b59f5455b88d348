package cn.welravia.cmp.bean.mkt_res_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 营销资源实例
 * 
 * 
 */
public class MKT_RES_INST_TYPE implements Serializable {
	/**
	 * The same serialVersionUID value appears in every serializable bean here; changing a field
	 * layout without changing this value lets old serialized forms load into the new shape.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * 营销资源实例ID
	 */
	protected String mkt_RES_INST_ID;
	/**
	 * 营销资源ID
	 */
	protected String mkt_RES_ID;
	/**
	 * 资源仓库ID
	 */
	protected String mkt_RES_STORE_ID;
	/**
	 * 营销资源编码
	 */
	protected String mkt_RES_TYPE;
	/**
	 * 营销资源名称
	 */
	protected String mkt_RES_NAME;
	/**
	 * 营销资源规格号
	 */
	protected String mkt_RES_CD;
	/**
	 * 营销资源实例编码
	 */
	protected String mkt_RES_INST_CODE;
	/**
	 * 库存量
	 */
	protected String quantity;
	/**
	 * 单位
	 */
	protected String unit;
	/**
	 * 零售价
	 */
	protected String sales_PRICE;
	/**
	 * 状态
	 */
	protected String status_CD;
	/**
	 * 状态时间
	 */
	protected String status_DATE;
	/**
	 * 属性
	 */
	protected List<ATTR_TYPE> attr;

	/**
	 * 获取营销资源实例ID的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMKT_RES_INST_ID() {
		// Every field is a String and may be null; no getter in this class supplies a default.
		return mkt_RES_INST_ID;
	}

	/**
	 * 设置营销资源实例ID的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMKT_RES_INST_ID(String value) {
		this.mkt_RES_INST_ID = value;
	}

	/**
	 * 获取营销资源ID的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMKT_RES_ID() {
		return mkt_RES_ID;
	}

	/**
	 * 设置营销资源ID的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMKT_RES_ID(String value) {
		this.mkt_RES_ID = value;
	}

	/**
	 * 获取资源仓库ID的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMKT_RES_STORE_ID() {
		return mkt_RES_STORE_ID;
	}

	/**
	 * 设置资源仓库ID的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMKT_RES_STORE_ID(String value) {
		this.mkt_RES_STORE_ID = value;
	}

	/**
	 * 获取营销资源编码的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMKT_RES_TYPE() {
		return mkt_RES_TYPE;
	}

	/**
	 * 设置营销资源编码的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMKT_RES_TYPE(String value) {
		this.mkt_RES_TYPE = value;
	}

	/**
	 * 获取营销资源名称的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMKT_RES_NAME() {
		return mkt_RES_NAME;
	}

	/**
	 * 设置营销资源名称的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMKT_RES_NAME(String value) {
		this.mkt_RES_NAME = value;
	}

	/**
	 * 获取营销资源规格号的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMKT_RES_CD() {
		return mkt_RES_CD;
	}

	/**
	 * 设置营销资源规格号的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMKT_RES_CD(String value) {
		this.mkt_RES_CD = value;
	}

	/**
	 * 获取营销资源实例编码的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMKT_RES_INST_CODE() {
		return mkt_RES_INST_CODE;
	}

	/**
	 * 设置营销资源实例编码的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMKT_RES_INST_CODE(String value) {
		this.mkt_RES_INST_CODE = value;
	}

	/**
	 * 获取库存量的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQUANTITY() {
		// Stock quantity is held as text, so callers must parse it before doing arithmetic and
		// handle null or non-numeric input themselves.
		return quantity;
	}

	/**
	 * 设置库存量的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQUANTITY(String value) {
		this.quantity = value;
	}

	/**
	 * 获取单位的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUNIT() {
		return unit;
	}

	/**
	 * 设置单位的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUNIT(String value) {
		this.unit = value;
	}

	/**
	 * 获取零售价的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSALES_PRICE() {
		// Retail price is also text; no numeric format or currency is enforced by this class.
		return sales_PRICE;
	}

	/**
	 * 设置零售价的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSALES_PRICE(String value) {
		this.sales_PRICE = value;
	}

	/**
	 * 获取状态的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}

	/**
	 * 设置状态的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTATUS_CD(String value) {
		this.status_CD = value;
	}

	/**
	 * 获取状态时间的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTATUS_DATE() {
		// The status time is stored as a raw string, and no date format is checked when it is set.
		return status_DATE;
	}

	/**
	 * 设置状态时间的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTATUS_DATE(String value) {
		this.status_DATE = value;
	}

	/**
	 * Gets the value of the attr property.
	 * 
	 * <p>
	 * Returns the live list, created on first access; there is no
	 * <CODE>set</CODE> method for the attr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getATTR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ATTR_TYPE }
	 * 
	 * 
	 */
	public List<ATTR_TYPE> getATTR() {
		// The list is created lazily on the first call, so this getter never returns null, while
		// the field itself stays null until someone reads it.
		if (attr == null) {
			attr = new ArrayList<ATTR_TYPE>();
		}
		// The internal list itself is returned, not a copy; adding to or removing from it changes
		// this bean's attributes directly.
		return this.attr;
	}

}
