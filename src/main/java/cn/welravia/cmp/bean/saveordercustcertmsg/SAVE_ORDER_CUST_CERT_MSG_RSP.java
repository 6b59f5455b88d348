/*
 * Reply to the certificate-message save, holding a result string and an ERROR with plain
 * accessors; either may be null since nothing here sets a default.
 */
package cn.welravia.cmp.bean.saveordercustcertmsg;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class SAVE_ORDER_CUST_CERT_MSG_RSP implements Serializable{

	private static final long serialVersionUID = 13111L;

	protected String result;

	protected ERROR error;

	
	public String getRESULT() {
		return result;
	}

	public void setRESULT(String rESULT) {
		result = rESULT;
	}

	public ERROR getERROR() {
		return error;
	}

	public void setERROR(ERROR eRROR) {
		error = eRROR;
	}

}
