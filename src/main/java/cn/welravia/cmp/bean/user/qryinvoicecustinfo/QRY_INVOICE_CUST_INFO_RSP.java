package cn.welravia.cmp.bean.user.qryinvoicecustinfo;

import cn.welravia.cmp.bean.cust_bo.CUST_CONTACT_INFO;
import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Serializable response, so CUST_CONTACT_INFO and ERROR must also be Serializable, or writing an
 * instance fails at runtime with NotSerializableException.
 */
public class QRY_INVOICE_CUST_INFO_RSP implements Serializable {

	private static final long serialVersionUID = 13111L;
	/**
	 * Stays null when the service returns no contact info; callers should check result and error
	 * first.
	 */
	protected CUST_CONTACT_INFO cust_CONTACT_INFO;
	protected ERROR error;
	protected String result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESULT() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESULT(String value) {
		this.result = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	/**
	 * Gets the value of the custcontactinfo property.
	 * 
	 * @return possible object is {@link CUST_CONTACT_INFO }
	 * 
	 */
	public CUST_CONTACT_INFO getCUST_CONTACT_INFO() {
		return cust_CONTACT_INFO;
	}

	/**
	 * Sets the value of the custcontactinfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CUST_CONTACT_INFO }
	 * 
	 */
	public void setCUST_CONTACT_INFO(CUST_CONTACT_INFO value) {
		this.cust_CONTACT_INFO = value;
	}

}
