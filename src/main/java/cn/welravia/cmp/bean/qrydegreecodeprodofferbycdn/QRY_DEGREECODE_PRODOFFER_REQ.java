package cn.welravia.cmp.bean.qrydegreecodeprodofferbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * Request for product offers by degree code, identifying the current staff member, offer,
 * instances and service.
 */
public class QRY_DEGREECODE_PRODOFFER_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String prod_OFFER_ID;
	/**
	 * seq_NO is a primitive int, so an unset value reads as 0 rather than null; callers cannot
	 * tell "unset" from an explicit 0.
	 */
	protected int seq_NO;
	protected String prod_OFFER_INST_ID;
	protected String prod_INST_ID;
	protected String service_CODE;
	protected String order_SERVICE;
	protected String degree_CODE;

	/**
	 * Returns null until set. Nothing here fills in the staff info.
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	public void setPROD_OFFER_ID(String value) {
		this.prod_OFFER_ID = value;
	}

	/**
	 * 获取SEQ_NO属性的值。
	 * 
	 */
	public int getSEQ_NO() {
		return seq_NO;
	}

	/**
	 * 设置SEQ_NO属性的值。
	 * 
	 */
	public void setSEQ_NO(int value) {
		this.seq_NO = value;
	}

	/**
	 * 获取prod_OFFER_INST_ID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROD_OFFER_INST_ID() {
		return prod_OFFER_INST_ID;
	}

	/**
	 * 设置prod_OFFER_INST_ID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD_OFFER_INST_ID(String value) {
		this.prod_OFFER_INST_ID = value;
	}

	/**
	 * 获取prod_INST_ID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	/**
	 * 设置prod_INST_ID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD_INST_ID(String value) {
		this.prod_INST_ID = value;
	}

	/**
	 * 获取service_CODE属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSERVICE_CODE() {
		return service_CODE;
	}

	/**
	 * 设置service_CODE属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSERVICE_CODE(String value) {
		this.service_CODE = value;
	}

	/**
	 * 获取order_SERVICE属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getORDER_SERVICE() {
		return order_SERVICE;
	}

	/**
	 * 设置order_SERVICE属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setORDER_SERVICE(String value) {
		this.order_SERVICE = value;
	}

	public String getDEGREE_CODE() {
		return degree_CODE;
	}

	public void setDEGREE_CODE(String value) {
		this.degree_CODE = value;
	}

}
