/*
 * Carries the inputs of one invoice query as a mutable holder: a staff-info object plus eleven
 * string fields for area, account number, account id, agreement code, order number, access code, a
 * begin and end cycle, invoice code, invoice number and a send id. Every setter stores its
 * argument as given and every getter returns the stored reference. Nothing is validated, trimmed
 * or defaulted, so unset fields stay null. Unlike the scan-pay and payment-invoice holders, it
 * does not implement java.io.Serializable.
 */
package cn.welravia.cmp.bean.payment.einvoicequery;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class INVOICE_QUERY_REQ {

    /**
     * Held by reference, so changes a caller makes to the staff-info object after setting it show
     * through this request.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String area_CODE;
    protected String acc_NBR;
    protected String acct_ID;
    protected String agrrement_CODE;
    protected String order_NBR;
    protected String access_CODE;
    /**
     * Both cycle bounds are kept as raw strings; nothing here parses them or checks that the begin
     * is not after the end.
     */
    protected String begin_CYCLE;
    protected String end_CYCLE;
    protected String invoice_CODE;
    protected String invoice_NBR;
    protected String send_ID;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getAREA_CODE() {
        return area_CODE;
    }

    public void setAREA_CODE(String value) {
        this.area_CODE = value;
    }

    public String getACC_NBR() {
        return acc_NBR;
    }

    public void setACC_NBR(String value) {
        this.acc_NBR = value;
    }
    public String getACCT_ID() {
        return acct_ID;
    }

    public void setACCT_ID(String value) {
        this.acct_ID = value;
    }

    public String getAGRREMENT_CODE() {
        return agrrement_CODE;
    }
    public void setAGRREMENT_CODE(String value) {
        this.agrrement_CODE = value;
    }
    public String getORDER_NBR() {
        return order_NBR;
    }
    public void setORDER_NBR(String value) {
        this.order_NBR = value;
    }
    public String getSEND_ID() {
        return send_ID;
    }
    public void setSEND_ID(String value) {
        this.send_ID = value;
    }

    public String getBEGIN_CYCLE() {
        return begin_CYCLE;
    }
    public void setBEGIN_CYCLE(String value) {
        this.begin_CYCLE = value;
    }

    public String getEND_CYCLE() {
        return end_CYCLE;
    }
    public void setEND_CYCLE(String value) {
        this.end_CYCLE = value;
    }
    public String getACCESS_CODE() {
        return access_CODE;
    }

    public void setACCESS_CODE(String value) {
        this.access_CODE = value;
    }
    public String getINVOICE_CODE() {
        return invoice_CODE;
    }

    public void setINVOICE_CODE(String value) {
        this.invoice_CODE = value;
    }
    public String getINVOICE_NBR() {
        return invoice_NBR;
    }

    public void setINVOICE_NBR(String value) {
        this.invoice_NBR = value;
    }

}
