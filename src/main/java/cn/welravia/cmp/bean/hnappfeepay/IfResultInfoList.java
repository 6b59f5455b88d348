package cn.welravia.cmp.bean.hnappfeepay;

/**
 * <p>
 * 类 IfResultInfoList的 Java 描述。
 * 
 * 
 */
public class IfResultInfoList {

	/**
	 * Invoice result data made of plain strings. Both URLs are stored as given and never checked.
	 */
	protected String fphm;
	protected String fpdm;
	protected String pdfUrl;
	protected String innerPdfUrl;
	protected String antiFakeCode;
	protected String invoiceResult;

	/**
	 * @return the fPHM
	 */
	public String getFPHM() {
		// The accessors use the upper-case names FPHM and FPDM while the fields are lower case.
		// Property mapping follows the accessor names.
		return fphm;
	}

	/**
	 * @param fphm
	 *            the fPHM to set
	 */
	public void setFPHM(String fphm) {
		this.fphm = fphm;
	}

	/**
	 * @return the fPDM
	 */
	public String getFPDM() {
		return fpdm;
	}

	/**
	 * @param fpdm
	 *            the fPDM to set
	 */
	public void setFPDM(String fpdm) {
		this.fpdm = fpdm;
	}

	/**
	 * @return the pdfUrl
	 */
	public String getPdfUrl() {
		return pdfUrl;
	}

	/**
	 * @param pdfUrl
	 *            the pdfUrl to set
	 */
	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
	}

	/**
	 * @return the innerPdfUrl
	 */
	public String getInnerPdfUrl() {
		return innerPdfUrl;
	}

	/**
	 * @param innerPdfUrl
	 *            the innerPdfUrl to set
	 */
	public void setInnerPdfUrl(String innerPdfUrl) {
		this.innerPdfUrl = innerPdfUrl;
	}

	/**
	 * @return the antiFakeCode
	 */
	public String getAntiFakeCode() {
		return antiFakeCode;
	}

	/**
	 * @param antiFakeCode
	 *            the antiFakeCode to set
	 */
	public void setAntiFakeCode(String antiFakeCode) {
		this.antiFakeCode = antiFakeCode;
	}

	/**
	 * @return the invoiceResult
	 */
	public String getInvoiceResult() {
		return invoiceResult;
	}

	/**
	 * @param invoiceResult
	 *            the invoiceResult to set
	 */
	public void setInvoiceResult(String invoiceResult) {
		this.invoiceResult = invoiceResult;
	}
}
