/*
 * Wraps one access-token request: a type string, a pre-sale order string, a client type, the PARAM
 * block with the customer and verification details, and a CURRENT_STAFF_INFO object. Getters and
 * setters use upper-case names over lower-case fields. Nothing is filled in by default, so param
 * stays null until setPARAM is called.
 */
package cn.welravia.cmp.bean.queryaccesstoken;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QUERY_ACCESS_TOKEN_REQ {

	protected String type;
	protected String pre_SALE_ORDER;
	protected PARAM param;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String client_TYPE;

	public String getPRE_SALE_ORDER() {
		return pre_SALE_ORDER;
	}

	public void setPRE_SALE_ORDER(String pre_SALE_ORDER) {
		this.pre_SALE_ORDER = pre_SALE_ORDER;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	public String getTYPE() {
		return type;
	}

	public void setTYPE(String type) {
		this.type = type;
	}

	public PARAM getPARAM() {
		return param;
	}

	public void setPARAM(PARAM param) {
		this.param = param;
	}

	public String getCLIENT_TYPE() {
		return client_TYPE;
	}

	public void setCLIENT_TYPE(String client_TYPE) {
		this.client_TYPE = client_TYPE;
	}

}
