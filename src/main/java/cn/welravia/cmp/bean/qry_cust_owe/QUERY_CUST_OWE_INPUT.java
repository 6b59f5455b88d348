/*
 * Holds the input of a customer owe query: area code, access number, account, customer code,
 * customer type, current staff, mdse_TYPE and an extension field. Each field is stored and
 * returned unchanged through its setter and getter.
 */
package cn.welravia.cmp.bean.qry_cust_owe;

import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

//QUERY_CUST_OWE_INPUT信息
public class QUERY_CUST_OWE_INPUT {
	protected String area_CODE;
	protected String acc_NBR;
	protected String account;
	protected String cust_CODE;
	protected CUST_TYPE cust_TYPE;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String mdse_TYPE;
	protected String extends_INPUT;

	/**
	 * Getter and setter names are fully upper case while the fields are mixed case, so tools that
	 * read accessors and tools that read fields see different property names.
	 */
	public String getAREA_CODE() {
		return area_CODE;
	}

	public void setAREA_CODE(String area_CODE) {
		this.area_CODE = area_CODE;
	}

	public String getACC_NBR() {
		return acc_NBR;
	}

	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

	public String getACCOUNT() {
		return account;
	}

	public void setACCOUNT(String account) {
		this.account = account;
	}

	public String getCUST_CODE() {
		return cust_CODE;
	}

	public void setCUST_CODE(String cust_CODE) {
		this.cust_CODE = cust_CODE;
	}

	public String getMDSE_TYPE() {
		return mdse_TYPE;
	}

	public void setMDSE_TYPE(String mdse_TYPE) {
		this.mdse_TYPE = mdse_TYPE;
	}

	/**
	 * cust_TYPE and current_STAFF_INFO hold object references from other packages and are returned
	 * as stored.
	 */
	public CUST_TYPE getCUST_TYPE() {
		return cust_TYPE;
	}

	public void setCUST_TYPE(CUST_TYPE cust_TYPE) {
		this.cust_TYPE = cust_TYPE;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	public String getEXTENDS_INPUT() {
		return extends_INPUT;
	}

	public void setEXTENDS_INPUT(String extends_INPUT) {
		this.extends_INPUT = extends_INPUT;
	}
}
