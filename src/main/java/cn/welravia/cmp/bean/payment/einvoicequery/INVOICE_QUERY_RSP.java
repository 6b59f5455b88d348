/*
 * Holds the answer to an invoice query as a result string, an error object and the invoice
 * details. Each is set and read as a plain reference with no checks, so any of them is null until
 * a caller sets it.
 */
package cn.welravia.cmp.bean.payment.einvoicequery;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.payment.einvoiceissue.INVOICE_INFO;

public class INVOICE_QUERY_RSP {

    protected String result;
    protected ERROR error;
    protected INVOICE_INFO invoice_INFO;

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

    public INVOICE_INFO getINVOICE_INFO() {
        return invoice_INFO;
    }

    public void setINVOICE_INFO(INVOICE_INFO value) {
        this.invoice_INFO = value;
    }

}
