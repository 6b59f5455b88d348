/*
 * Payment-invoice answer holding a result string and an error object; both are plain references
 * that stay null until set.
 */
package cn.welravia.cmp.bean.paymentinvoice;

import cn.welravia.cmp.bean.error.ERROR;

public class PAYMENT_INVOICE_RSP implements java.io.Serializable {

	private static final long serialVersionUID = 13111L;
	protected String result;
    protected ERROR error;

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

}
