/*
 * Serializable response bean for the customer-attribute query, pairing an error object with a
 * single real-name flag kept as a String.
 */
package cn.welravia.cmp.bean.qrycustattr;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_CUST_ATTR_RSP implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	protected ERROR error;
	/**
	 * Stored as raw text; no set of allowed values is enforced here.
	 */
	protected String is_REALNAME;

	public String getIS_REALNAME() {
		return is_REALNAME;
	}

	public void setIS_REALNAME(String is_REALNAME) {
		this.is_REALNAME = is_REALNAME;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR error) {
		this.error = error;
	}

}
