/*
 * One entry of the list that SALE_ORDER returns from getIfResultInfoList: six strings with plain
 * getters and setters and no checks.
 */
package cn.welravia.cmp.bean.receiptquery;

public class IfResultInfoList {
	protected String custSoNumber;
	protected String esjNo;
	protected String antiFakeCode;
	/**
	 * Time and amount are kept as strings, so no format or numeric range is enforced; callers must
	 * parse them before comparing or summing.
	 */
	protected String issueTime;
	protected String money;
	protected String pdfUrl;
	public String getCustSoNumber() {
		return custSoNumber;
	}
	public void setCustSoNumber(String custSoNumber) {
		this.custSoNumber = custSoNumber;
	}
	public String getEsjNo() {
		return esjNo;
	}
	public void setEsjNo(String esjNo) {
		this.esjNo = esjNo;
	}
	public String getAntiFakeCode() {
		return antiFakeCode;
	}
	public void setAntiFakeCode(String antiFakeCode) {
		this.antiFakeCode = antiFakeCode;
	}
	public String getIssueTime() {
		return issueTime;
	}
	public void setIssueTime(String issueTime) {
		this.issueTime = issueTime;
	}
	public String getMoney() {
		return money;
	}
	public void setMoney(String money) {
		this.money = money;
	}
	public String getPdfUrl() {
		return pdfUrl;
	}
	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
	}

}
