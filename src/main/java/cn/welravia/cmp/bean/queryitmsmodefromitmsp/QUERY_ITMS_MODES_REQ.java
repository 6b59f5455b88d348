/*
 * Holds a broadband account and a support flag as strings for a mode query; both are set and read
 * unchanged.
 */
package cn.welravia.cmp.bean.queryitmsmodefromitmsp;

import java.io.Serializable;

public class QUERY_ITMS_MODES_REQ implements Serializable {

	private static final long serialVersionUID = 13111;

	protected String account; // 宽带账号

	/**
	 * Kept as text, so any choice it signals is read by comparing strings.
	 */
	protected String support; // 是否获取支持类型

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getSupport() {
		return support;
	}

	public void setSupport(String support) {
		this.support = support;
	}
}
