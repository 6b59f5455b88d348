package cn.welravia.cmp.bean.qryreleaseuim;

/**
 * 验证释放号码出参UIM_MSG
 */

public class UIM_MSG {

	/**
	 * All fields stay null until set; every value, dates included, is kept as a raw String with no
	 * parsing.
	 */
	protected String phone_NBR;//手机号码
	protected String cert_NUMBER;//证件号码
	/**
	 * The date arrives as text, so any ordering or comparison has to parse it first.
	 */
	protected String create_DATE;//创建时间
	/**
	 * The comment names this as a deletion time, and it pairs with status_CD below as the deletion
	 * reason.
	 */
	protected String status_DATE;//删除时间
	protected String staff_NAME;//操作员
	/**
	 * Kept as a code string; nothing here maps it to a readable reason.
	 */
	protected String status_CD;//删除原因

	/**
	 * 获取手机号码
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPHONE_NBR() {
		return phone_NBR;
	}

	/**
	 * 设置手机号码
	 * 
	 * @param phone_NBR
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPHONE_NBR(String phone_NBR) {
		this.phone_NBR = phone_NBR;
	}

	/**
	 * 获取证件号码
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}

	/**
	 * 设置证件号码
	 * 
	 * @param cert_NUMBER
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_NUMBER(String cert_NUMBER) {
		this.cert_NUMBER = cert_NUMBER;
	}

	/**
	 * 获取创建时间
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCREATE_DATE() {
		return create_DATE;
	}

	/**
	 * 设置创建时间
	 * 
	 * @param create_DATE
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCREATE_DATE(String create_DATE) {
		this.create_DATE = create_DATE;
	}

	/**
	 * 获取删除时间
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTATUS_DATE() {
		return status_DATE;
	}

	/**
	 * 设置删除时间
	 * 
	 * @param status_DATE
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTATUS_DATE(String status_DATE) {
		this.status_DATE = status_DATE;
	}

	/**
	 * 获取操作员
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTAFF_NAME() {
		return staff_NAME;
	}

	/**
	 * 设置操作员
	 * 
	 * @param staff_NAME
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTAFF_NAME(String staff_NAME) {
		this.staff_NAME = staff_NAME;
	}

	/**
	 * 获取删除原因
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTATUS_CD() {
		return status_CD;
	}

	/**
	 * 设置删除原因
	 * 
	 * @param status_CD
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTATUS_CD(String status_CD) {
		this.status_CD = status_CD;
	}
}
