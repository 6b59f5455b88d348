/*
 * Serializable input bean for the customer-photo rule check; it carries one certificate number,
 * stored and returned exactly as given.
 */
package cn.welravia.cmp.bean.eop.checkcustphotorule;

import java.io.Serializable;

/**
 * 入参
 */
public class CHECK_CUST_PHOTO_RULE_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * 证件号码
	 */
	protected String certNum;

	public String getCertNum() {
		return certNum;
	}

	public void setCertNum(String certNum) {
		this.certNum = certNum;
	}
	
}
