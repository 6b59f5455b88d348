/*
 * Serializable holder for a customer id, name, mobile phone and email, all strings kept exactly as
 * set. INVOICE_CUST_INFO has the same four fields but is a separate type, and neither class
 * converts to the other.
 */
package cn.welravia.cmp.bean.paymentinvoice;

public class CUST_INFO implements java.io.Serializable {

	private static final long serialVersionUID = 13111L;
	protected String cust_ID;
    protected String cust_NAME;
    protected String mobile_PHONE;
    protected String email;

    public String getCUST_ID() {
        return cust_ID;
    }

    public void setCUST_ID(String value) {
        this.cust_ID = value;
    }
    public String getCUST_NAME() {
        return cust_NAME;
    }

    public void setCUST_NAME(String value) {
        this.cust_NAME = value;
    }
    public String getMOBILE_PHONE() {
        return mobile_PHONE;
    }

    public void setMOBILE_PHONE(String value) {
        this.mobile_PHONE = value;
    }
    public String getEMAIL() {
        return email;
    }

    public void setEMAIL(String value) {
        this.email = value;
    }

}
