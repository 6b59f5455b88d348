package cn.welravia.cmp.bean.identitycheck;

import java.io.Serializable;

/**
 * 身份验证请求 (qryAction!identityCheckAction)
 */
public class IdentityCheckReq implements Serializable {

	private static final long serialVersionUID = 13111L;

	/**
	 * All three fields start null, and this class checks none of them, so each one the caller does
	 * not set stays null.
	 */
	protected String accNbr;
	protected String customerName;
	protected String idCard;

	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
}
