/*
 * Wraps a single string in the pre_SALE field with a getter and setter, and is Serializable with a
 * fixed version id.
 */
package cn.welravia.cmp.bean.outsystem.createpresaleorder;

import java.io.Serializable;

public class REMAKR_TYPE implements Serializable {

	private static final long serialVersionUID = 13111L;

	protected String pre_SALE;

	public String getPRE_SALE() {
		return pre_SALE;
	}

	public void setPRE_SALE(String value) {
		this.pre_SALE = value;
	}

}
