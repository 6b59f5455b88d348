/*
 * Holds the reply to a token-and-params query with the same five fields as QUERY_ACCESS_TOKEN_RSP:
 * an ERROR object, an expiry string, a token, a paramater string and a group URL. Each field has
 * an upper-case getter and setter, and all of them start null.
 */
package cn.welravia.cmp.bean.queryaccesstokenandparams;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QUERY_ACCESS_TOKEN_AND_PARAMS_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected ERROR error;
	protected String expiresin;
	/**
	 * The token is typed Object, so whatever value is set comes back unchanged, and callers cast
	 * it to the type they expect.
	 */
	protected Object accesstoken;
	protected String paramater;
	protected String group_URL;

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

	public String getEXPIRESIN() {
		return expiresin;
	}

	public void setEXPIRESIN(String expiresin) {
		this.expiresin = expiresin;
	}

	public Object getACCESSTOKEN() {
		return accesstoken;
	}

	public void setACCESSTOKEN(Object accesstoken) {
		this.accesstoken = accesstoken;
	}

	public String getPARAMATER() {
		return paramater;
	}

	public void setPARAMATER(String paramater) {
		this.paramater = paramater;
	}

	public String getGROUP_URL() {
		return group_URL;
	}

	public void setGROUP_URL(String group_URL) {
		this.group_URL = group_URL;
	}

}
