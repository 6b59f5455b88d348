package cn.welravia.cmp.bean.chooseaddrofprodins;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * The product-related fields sit beside the address fields in one request. Each is optional here
 * and defaults to null.
 */
public class CHOOSE_ADDRESS_REQ {

	protected CURRENT_STAFF_INFO current_STAFF_INFO;// 员工信息
	protected String area_CODE;// 地域区间
	protected String address_ID;// 地址标识
	protected String prod_ID;// 产品实例标识
	protected String prodSpecId;// 产品规格
	/**
	 * The flag is plain text with no check on its values. Its meaning comes from the existing
	 * field comment only.
	 */
	protected String flag;// 是否需要采集工号和地区
	/**
	 * The operation type is passed through unchanged, and no value set is enforced in this class.
	 */
	protected String prodOpType;// 产品操作类型

	/**
	 * Gets the value of the CURRENT_STAFF_INFO property.
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * Sets the value of the CURRENT_STAFF_INFO property.
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	/**
	 * Gets the value of the AREA_CODE property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAREA_CODE() {
		return area_CODE;
	}

	/**
	 * Sets the value of the AREA_CODE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAREA_CODE(String value) {
		this.area_CODE = value;
	}

	/**
	 * Gets the value of the ADDRESS_ID property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getADDRESS_ID() {
		return address_ID;
	}

	/**
	 * Sets the value of the ADDRESS_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setADDRESS_ID(String value) {
		this.address_ID = value;
	}

	/**
	 * Gets the value of the PROD_ID property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPROD_ID() {
		return prod_ID;
	}

	/**
	 * Sets the value of the PROD_ID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPROD_ID(String value) {
		this.prod_ID = value;
	}

	/**
	 * @return the prodSpecId
	 */
	public String getProdSpecId() {
		return prodSpecId;
	}

	/**
	 * @param prodSpecId
	 *            the prodSpecId to set
	 */
	public void setProdSpecId(String prodSpecId) {
		this.prodSpecId = prodSpecId;
	}

	/**
	 * @return the flag
	 */
	public String getFlag() {
		return flag;
	}

	/**
	 * @param flag
	 *            the flag to set
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * @return the prodOpType
	 */
	public String getProdOpType() {
		return prodOpType;
	}

	/**
	 * @param prodOpType
	 *            the prodOpType to set
	 */
	public void setProdOpType(String prodOpType) {
		this.prodOpType = prodOpType;
	}

}
