package cn.welravia.cmp.bean.payment.einvoiceissue;

import java.io.Serializable;

/**
 * Invoice details returned inside INVOICE_ISSUE_RSP. The first five fields use upper-case
 * accessors, while invoiceId and invQRCodeUrl use camel case, so name-based mapping produces two
 * naming styles.
 */
public class INVOICE_INFO implements Serializable {
	private static final long serialVersionUID = 13111;
	protected String invoice_URL;
	protected String access_CODE;
	protected String invoice_CODE;
	protected String invoice_NBR;
	/**
	 * The amount is kept as text; nothing here parses it or fixes its scale.
	 */
	protected String invoice_AMOUNT;

	/**
	 * These two fields use camel-case accessors, unlike the ones above.
	 */
	protected String invoiceId;
	protected String invQRCodeUrl;

	/**
	 * 获取 invoiceURL
	 * 
	 * @return
	 */
	public String getINVOICE_URL() {
		return invoice_URL;
	}

	/**
	 * 设置 invoiceURL
	 * 
	 * @param value
	 */
	public void setINVOICE_URL(String value) {
		this.invoice_URL = value;
	}

	/**
	 * 获取 accessCode
	 * 
	 * @return
	 */
	public String getACCESS_CODE() {
		return access_CODE;
	}

	/**
	 * 设置 accessCode
	 * 
	 * @param value
	 */
	public void setACCESS_CODE(String value) {
		this.access_CODE = value;
	}

	/**
	 * 获取 invoiceCode
	 * 
	 * @return
	 */
	public String getINVOICE_CODE() {
		return invoice_CODE;
	}

	/**
	 * 设置 invoiceCode
	 * 
	 * @param value
	 */
	public void setINVOICE_CODE(String value) {
		this.invoice_CODE = value;
	}

	/**
	 * 获取 invoiceNbr
	 * 
	 * @return
	 */
	public String getINVOICE_NBR() {
		return invoice_NBR;
	}

	/**
	 * 设置 invoiceNbr
	 * 
	 * @param value
	 */
	public void setINVOICE_NBR(String value) {
		this.invoice_NBR = value;
	}

	/**
	 * 获取 invoiceAmount
	 * 
	 * @return
	 */
	public String getINVOICE_AMOUNT() {
		return invoice_AMOUNT;
	}

	/**
	 * 设置 invoiceAmount
	 * 
	 * @param value
	 */
	public void setINVOICE_AMOUNT(String value) {
		this.invoice_AMOUNT = value;
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public String getInvQRCodeUrl() {
		return invQRCodeUrl;
	}

	public void setInvQRCodeUrl(String invQRCodeUrl) {
		this.invQRCodeUrl = invQRCodeUrl;
	}

}
