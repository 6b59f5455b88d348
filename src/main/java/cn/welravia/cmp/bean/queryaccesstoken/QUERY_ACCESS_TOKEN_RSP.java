/*
 * Holds the reply to an access-token query: an ERROR object, an expiry string, a token, a
 * paramater string and a group URL, each with an upper-case getter and setter. Every field starts
 * null and is only set through its setter.
 */
package cn.welravia.cmp.bean.queryaccesstoken;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QUERY_ACCESS_TOKEN_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected ERROR error;
	protected String expiresin;
	/**
	 * The token is typed Object, so any value may be stored here, and callers must cast it to the
	 * type they expect.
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
