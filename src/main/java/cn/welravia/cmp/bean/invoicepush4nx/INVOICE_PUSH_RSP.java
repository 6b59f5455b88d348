/*
 * Serializable outcome of an invoice push, holding a result string and an ERROR object; both start
 * null and are set through plain setters.
 */
package cn.welravia.cmp.bean.invoicepush4nx;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class INVOICE_PUSH_RSP implements Serializable{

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
