/*
 * Wraps a token-and-params request: a type string, a client type, a PARAM block and a
 * CURRENT_STAFF_INFO object, with upper-case accessors over lower-case fields. Unlike
 * QUERY_ACCESS_TOKEN_REQ it has no pre-sale order field, and every field stays null until its
 * setter is called.
 */
package cn.welravia.cmp.bean.queryaccesstokenandparams;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QUERY_ACCESS_TOKEN_AND_PARAMS_REQ {

	protected String type;
	protected PARAM param;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	protected String client_TYPE;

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
