/*
 * Gathers the inputs for an invoice issue call into one serializable bean: a CURRENT_STAFF_INFO
 * object plus eighteen strings, each behind a getter and setter that store and return the value
 * unchanged. Nothing here checks required fields, formats or relations between values, so any such
 * rule must be applied by whoever fills or reads the bean.
 */
package cn.welravia.cmp.bean.payment.einvoiceissue;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class INVOICE_ISSUE_REQ implements Serializable {
	/**
	 * Java serialization compares this value on read; changing it makes data written under the old
	 * value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 13111;

	/**
	 * Held by reference: setCURRENT_STAFF_INFO keeps the object it is given, so later changes to
	 * that object show through getCURRENT_STAFF_INFO and in any serialized form, which also
	 * requires CURRENT_STAFF_INFO itself to be serializable when non-null.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * The cycle bounds are plain strings, so no order between begin and end is enforced; an end
	 * earlier than the begin is stored as given.
	 */
	protected String begin_CYCLE;
	protected String end_CYCLE;
	/**
	 * The if_ fields are strings rather than booleans, so null and any spelling are kept exactly
	 * as set; callers must agree on the accepted values.
	 */
	protected String if_NBR_SEPARATE;
	protected String if_CYCLE_SEPARATE;
	protected String if_BY_FEE_CYCLE;
	protected String if_LEND;
	protected String if_GEN_INVOICE;
	protected String area_CODE;
	protected String acc_NBR;
	protected String acct_ID;
	protected String agrrement_CODE;
	protected String order_NBR;
	protected String send_ID;
	protected String opposed_CODE;
	protected String opposed_NUM;
	protected String send_NBR;
	protected String send_EMAIL;
	protected String if_AUTO_SEND;

	/**
	 * 获取CURRENT_STAFF_INFO的值
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * 设置CURRENT_STAFF_INFO的值
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	/**
	 * 获取 BEGIN_CYCLE
	 */
	public String getBEGIN_CYCLE() {
		// Under the JavaBeans naming rule a getter name whose first two letters are capitals keeps
		// its case, so getBEGIN_CYCLE exposes a property named BEGIN_CYCLE, not the field name
		// begin_CYCLE; tools that bind by property and tools that bind by field see different
		// names.
		return begin_CYCLE;
	}

	/**
	 * 设置 BEGIN_CYCLE
	 */
	public void setBEGIN_CYCLE(String value) {
		this.begin_CYCLE = value;
	}

	/**
	 * 获取 END_CYCLE
	 */
	public String getEND_CYCLE() {
		return end_CYCLE;
	}

	/**
	 * 设置 END_CYCLE
	 */
	public void setEND_CYCLE(String value) {
		this.end_CYCLE = value;
	}

	/**
	 * 获取 IF_NBR_SEPARATE
	 */
	public String getIF_NBR_SEPARATE() {
		return if_NBR_SEPARATE;
	}

	/**
	 * 设置 IF_NBR_SEPARATE
	 */
	public void setIF_NBR_SEPARATE(String value) {
		this.if_NBR_SEPARATE = value;
	}

	/**
	 * 获取 IF_CYCLE_SEPARATE
	 */
	public String getIF_CYCLE_SEPARATE() {
		return if_CYCLE_SEPARATE;
	}

	/**
	 * 设置 IF_CYCLE_SEPARATE
	 */
	public void setIF_CYCLE_SEPARATE(String value) {
		this.if_CYCLE_SEPARATE = value;
	}

	/**
	 * 获取 IF_BY_FEE_CYCLE
	 */
	public String getIF_BY_FEE_CYCLE() {
		return if_BY_FEE_CYCLE;
	}

	/**
	 * 设置 IF_BY_FEE_CYCLE
	 */
	public void setIF_BY_FEE_CYCLE(String value) {
		this.if_BY_FEE_CYCLE = value;
	}

	/**
	 * 获取 IF_LEND
	 */
	public String getIF_LEND() {
		return if_LEND;
	}

	/**
	 * 设置 IF_LEND
	 */
	public void setIF_LEND(String value) {
		this.if_LEND = value;
	}

	/**
	 * 获取 IF_GEN_INVOICE
	 */
	public String getIF_GEN_INVOICE() {
		return if_GEN_INVOICE;
	}

	/**
	 * 设置 IF_GEN_INVOICE
	 */
	public void setIF_GEN_INVOICE(String value) {
		this.if_GEN_INVOICE = value;
	}

	/**
	 * 获取 AREA_CODE
	 */
	public String getAREA_CODE() {
		return area_CODE;
	}

	/**
	 * 设置 AREA_CODE
	 */
	public void setAREA_CODE(String value) {
		this.area_CODE = value;
	}

	/**
	 * 获取 ACC_NBR
	 */
	public String getACC_NBR() {
		return acc_NBR;
	}

	/**
	 * 设置 ACC_NBR
	 */
	public void setACC_NBR(String value) {
		this.acc_NBR = value;
	}

	/**
	 * 获取 ACCT_ID
	 */
	public String getACCT_ID() {
		return acct_ID;
	}

	/**
	 * 设置 ACCT_ID
	 */
	public void setACCT_ID(String value) {
		this.acct_ID = value;
	}

	/**
	 * 获取 AGRREMENT_CODE
	 */
	public String getAGRREMENT_CODE() {
		return agrrement_CODE;
	}

	/**
	 * 设置 AGRREMENT_CODE
	 */
	public void setAGRREMENT_CODE(String value) {
		this.agrrement_CODE = value;
	}

	/**
	 * 获取 ORDER_NBR
	 */
	public String getORDER_NBR() {
		return order_NBR;
	}

	/**
	 * 设置 ORDER_NBR
	 */
	public void setORDER_NBR(String value) {
		this.order_NBR = value;
	}

	/**
	 * 获取 SEND_ID
	 */
	public String getSEND_ID() {
		return send_ID;
	}

	/**
	 * 设置 SEND_ID
	 */
	public void setSEND_ID(String value) {
		this.send_ID = value;
	}

	/**
	 * 获取 OPPOSED_CODE
	 */
	public String getOPPOSED_CODE() {
		return opposed_CODE;
	}

	/**
	 * 设置 OPPOSED_CODE
	 */
	public void setOPPOSED_CODE(String value) {
		this.opposed_CODE = value;
	}

	/**
	 * 获取 OPPOSED_NUM
	 */
	public String getOPPOSED_NUM() {
		return opposed_NUM;
	}

	/**
	 * 设置 OPPOSED_NUM
	 */
	public void setOPPOSED_NUM(String value) {
		this.opposed_NUM = value;
	}

	/**
	 * 获取 SEND_NBR
	 */
	public String getSEND_NBR() {
		return send_NBR;
	}

	/**
	 * 设置 SEND_NBR
	 */
	public void setSEND_NBR(String value) {
		this.send_NBR = value;
	}

	/**
	 * 获取 SEND_EMAIL
	 */
	public String getSEND_EMAIL() {
		return send_EMAIL;
	}

	/**
	 * 设置 SEND_EMAIL
	 */
	public void setSEND_EMAIL(String value) {
		// No format check is made on the address; whatever string is passed, null included,
		// replaces the previous value.
		this.send_EMAIL = value;
	}

	/**
	 * 获取 IF_AUTO_SEND
	 */
	public String getIF_AUTO_SEND() {
		return if_AUTO_SEND;
	}

	/**
	 * 设置 IF_AUTO_SEND
	 */
	public void setIF_AUTO_SEND(String value) {
		this.if_AUTO_SEND = value;
	}

}
