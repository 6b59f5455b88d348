package cn.welravia.cmp.bean.promoterqrymoneypool;

/**
 * Plain holder for one money pool entry. Every field is a String, so ratio, total and the valid
 * flag are never parsed or range-checked here, and any of them may be null when unset. Unlike the
 * response that carries it, this class is not Serializable.
 */
public class MONEY_POOL_TPYE {

	protected String ratio;
	protected String money_POOL_TOTAL;
	protected String money_POOL_NAME;
	protected String valid;

	/**
	 * Gets the value of the mONEYPOOLNAME property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMONEY_POOL_NAME() {
		return money_POOL_NAME;
	}

	/**
	 * Sets the value of the mONEYPOOLNAME property.
	 * 
	 * @param money_POOL_NAME
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMONEY_POOL_NAME(String money_POOL_NAME) {
		this.money_POOL_NAME = money_POOL_NAME;
	}

	/**
	 * Gets the value of the mONEYPOOLTOTAL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMONEY_POOL_TOTAL() {
		return money_POOL_TOTAL;
	}

	/**
	 * Sets the value of the mONEYPOOLTOTAL property.
	 * 
	 * @param money_POOL_TOTAL
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMONEY_POOL_TOTAL(String money_POOL_TOTAL) {
		this.money_POOL_TOTAL = money_POOL_TOTAL;
	}

	/**
	 * Gets the value of the rATIO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRATIO() {
		return ratio;
	}

	/**
	 * Sets the value of the rATIO property.
	 * 
	 * @param ratio
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRATIO(String ratio) {
		this.ratio = ratio;
	}

	/**
	 * Gets the value of the vALID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALID() {
		return valid;
	}

	/**
	 * Sets the value of the vALID property.
	 * 
	 * @param valid
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALID(String valid) {
		this.valid = valid;
	}

}
