package cn.welravia.cmp.bean.chooseaddrofprodins;

import java.io.Serializable;

/**
 * 地址资源覆盖
 * 
 */
public class RESOURCE_COVER implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * The existing comment documents the values as Y or N, but the type is String and nothing
	 * enforces them. Compare against the exact letters and allow for null.
	 */
	protected String isCovered;// 是否覆盖（Y--是，N--否）
	/**
	 * This takes the same Y or N text as isCovered, with no validation in this class.
	 */
	protected String isIMS;// 是用于IMS终端覆盖（Y--是，N--否）
	/**
	 * This takes the same Y or N text as isCovered, with no validation in this class.
	 */
	protected String isLAN;// 是否社区宽带集客终端覆盖（Y--是，N--否）
	protected String addressFlag;// 地址标识
	/**
	 * The FTTH marker is free text, and no value set is defined here.
	 */
	protected String ftthFlag;// FTTH标识
	protected String gridDdm;// 积分代码

	/**
	 * Gets the value of the isCovered property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIsCovered() {
		// These getters use the isX field names directly, so bean introspection sees properties
		// isCovered, isIMS and isLAN as strings, not booleans.
		return isCovered;
	}

	/**
	 * Sets the value of the isCovered property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIsCovered(String value) {
		this.isCovered = value;
	}

	/**
	 * Gets the value of the isIMS property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIsIMS() {
		return isIMS;
	}

	/**
	 * Sets the value of the isIMS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIsIMS(String value) {
		this.isIMS = value;
	}

	/**
	 * Gets the value of the isLAN property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIsLAN() {
		return isLAN;
	}

	/**
	 * Sets the value of the isLAN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIsLAN(String value) {
		this.isLAN = value;
	}

	/**
	 * Gets the value of the addressFlag property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAddressFlag() {
		return addressFlag;
	}

	/**
	 * Sets the value of the addressFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAddressFlag(String value) {
		this.addressFlag = value;
	}

	/**
     * Gets the value of the ftthFlag property.
     * 
     * @return possible object is {@link String }
     */
	public String getFtthFlag() {
		return ftthFlag;
	}

	/**
     * Sets the value of the ftthFlag property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setFtthFlag(String ftthFlag) {
		this.ftthFlag = ftthFlag;
	}

	/**
     * Gets the value of the gridDdm property.
     * 
     * @return possible object is {@link String }
     */
	public String getGridDdm() {
		return gridDdm;
	}

	/**
     * Sets the value of the gridDdm property.
     * 
     * @param value allowed object is {@link String }
     */
	public void setGridDdm(String gridDdm) {
		this.gridDdm = gridDdm;
	}

}
