/*
 * Holds one pair of auth code and auth name as plain Strings, with no checks on either.
 */
package cn.welravia.cmp.bean.qrycustauth;

public class CUST_AUTH {
	protected String auth_CODE;
	protected String auth_NAME;

	public String getAUTH_CODE() {
		return auth_CODE;
	}

	public void setAUTH_CODE(String auth_CODE) {
		this.auth_CODE = auth_CODE;
	}

	public String getAUTH_NAME() {
		return auth_NAME;
	}

	public void setAUTH_NAME(String auth_NAME) {
		this.auth_NAME = auth_NAME;
	}

}
