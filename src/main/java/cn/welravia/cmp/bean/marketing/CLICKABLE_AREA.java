package cn.welravia.cmp.bean.marketing;

import java.io.Serializable;

/**
 * 可点击事件信息列表 DESC: CLICKABLE_AREA
 *
 */
public class CLICKABLE_AREA implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * 相对于背景图片底部高度的百分比
	 */
	protected String top;
	/**
	 * 相对于背景图片左边的百分比
	 */
	protected String left;
	/**
	 * 可点击范围占背景图片宽度的百分比
	 */
	protected String width;
	/**
	 * 可点击范围占背景图片高度的百分比
	 */
	protected String height;
	/**
	 * 按钮可点击时的商务信息编码,当有多个值时以半角逗号分隔
	 */
	protected String rela_PO_IDS;
	/**
	 * 可点击事件对应的业务信息
	 */
	protected BUSINESS_INFO business_INFO;

	/**
	 * 相对于背景图片底部高度的百分比
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTOP() {
		// The percentages are strings and are not parsed here. TOP is measured from the bottom of
		// the background image, not from its top, despite the name.
		return top;
	}

	/**
	 * 相对于背景图片底部高度的百分比
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTOP(String value) {
		this.top = value;
	}

	/**
	 * 相对于背景图片左边的百分比
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLEFT() {
		return left;
	}

	/**
	 * 相对于背景图片左边的百分比
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLEFT(String value) {
		this.left = value;
	}

	/**
	 * 可点击范围占背景图片宽度的百分比
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWIDTH() {
		return width;
	}

	/**
	 * 可点击范围占背景图片宽度的百分比
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWIDTH(String value) {
		this.width = value;
	}

	/**
	 * 可点击范围占背景图片高度的百分比
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHEIGHT() {
		return height;
	}

	/**
	 * 可点击范围占背景图片高度的百分比
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHEIGHT(String value) {
		this.height = value;
	}

	/**
	 * 按钮可点击时的商务信息编码,当有多个值时以半角逗号分隔
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRELA_PO_IDS() {
		// Several ids come as one comma-separated string, for example "A,B"; splitting it is left
		// to the caller.
		return rela_PO_IDS;
	}

	/**
	 * 按钮可点击时的商务信息编码,当有多个值时以半角逗号分隔
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRELA_PO_IDS(String value) {
		this.rela_PO_IDS = value;
	}

	/**
	 * 可点击事件对应的业务信息
	 * 
	 * @return possible object is {@link BUSINESS_INFO }
	 * 
	 */
	public BUSINESS_INFO getBUSINESS_INFO() {
		// May be null when the area carries no business info.
		return business_INFO;
	}

	/**
	 * 可点击事件对应的业务信息
	 * 
	 * @param value
	 *            allowed object is {@link BUSINESS_INFO }
	 * 
	 */
	public void setBUSINESS_INFO(BUSINESS_INFO value) {
		this.business_INFO = value;
	}

}
