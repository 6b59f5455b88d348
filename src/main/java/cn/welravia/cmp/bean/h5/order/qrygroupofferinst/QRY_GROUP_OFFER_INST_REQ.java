package cn.welravia.cmp.bean.h5.order.qrygroupofferinst;

/**
 * Request bean for the group offer instance query. All fields start null and nothing here checks
 * them, so any required-field rule belongs to the caller.
 */
public class QRY_GROUP_OFFER_INST_REQ {

	protected String accNum;

	protected String areaCode;
	protected String prodId;

	/**
	 * 获取accNum属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccNum() {
		return accNum;
	}

	/**
	 * 设置accNum属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccNum(String value) {
		this.accNum = value;
	}

	/**
	 * 获取areaCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * 设置areaCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAreaCode(String value) {
		this.areaCode = value;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

}
