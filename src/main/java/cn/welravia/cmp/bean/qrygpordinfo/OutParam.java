/*
 * Holds reply values: a result code, an error object, and two status and ID strings, each with
 * plain accessors and no validation.
 */
package cn.welravia.cmp.bean.qrygpordinfo;

public class OutParam {

	protected String resultCode; // 返回资源编码
	/**
	 * Error has no import here, so it resolves to a class in this package if one exists, otherwise
	 * to java.lang.Error.
	 */
	protected Error error; // 错误信息
	protected String provIsale; // 沉淀状态
	protected String extCustOrderID; // interface6单据ID


	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}

	public String getProvIsale() {
		return provIsale;
	}

	public void setProvIsale(String provIsale) {
		this.provIsale = provIsale;
	}

	public String getExtCustOrderID() {
		return extCustOrderID;
	}

	public void setExtCustOrderID(String extCustOrderID) {
		this.extCustOrderID = extCustOrderID;
	}

}
