/*
 * Holds one invoice result record as plain strings, not a list despite its name: amount, pay time,
 * status, the fpdm and fphm values, an anti-fake code, a customer SO number and two PDF links. It
 * carries the same nine values as SALE_ORDER.CUST_ORDER_LIST under camel-case names, but the two
 * types are unrelated, so moving data between them means copying each field.
 */
package cn.welravia.cmp.bean.hninvoicequery;

public class IfResultInfoList {

	/**
	 * Stored as text, so no number or currency parsing happens here.
	 */
	protected String amount;
	protected String custSoNumber;
	protected String fpdm;
	protected String fphm;
	protected String innerPdfUrl;
	protected String payTime;
	protected String pdfUrl;
	protected String statusCd;
	protected String antiFakeCode;

	public String getFPHM() {
		return fphm;
	}

	public void setFPHM(String value) {
		this.fphm = value;
	}

	public String getFPDM() {
		return fpdm;
	}

	public void setFPDM(String value) {
		this.fpdm = value;
	}

	public String getPdfUrl() {
		return pdfUrl;
	}

	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
	}

	public String getInnerPdfUrl() {
		return innerPdfUrl;
	}

	public void setInnerPdfUrl(String innerPdfUrl) {
		this.innerPdfUrl = innerPdfUrl;
	}

	public String getAntiFakeCode() {
		return antiFakeCode;
	}

	public void setAntiFakeCode(String antiFakeCode) {
		this.antiFakeCode = antiFakeCode;
	}

	public String getCustSoNumber() {
		return custSoNumber;
	}

	public void setCustSoNumber(String custSoNumber) {
		this.custSoNumber = custSoNumber;
	}

	public String getPayTime() {
		return payTime;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getStatusCd() {
		return statusCd;
	}

	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

}
