/*
 * Request holder for pushing an invoice, combining the acting staff info, a push-way string, a
 * SALE_ORDER and an INVOICE_CUST_INFO. The last two are types from the qryinvoice4nx package, so
 * objects of those types can be passed in as they are. Setters store the reference given and check
 * nothing.
 */
package cn.welravia.cmp.bean.invoicepush4nx;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.qryinvoice4nx.INVOICE_CUST_INFO;
import cn.welravia.cmp.bean.qryinvoice4nx.SALE_ORDER;

public class INVOICE_PUSH_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String push_WAY;
    protected SALE_ORDER sale_ORDER;
    /**
     * The field is named for contact info but typed INVOICE_CUST_INFO, and its accessors use the
     * field name (getCUST_CONTACT_INFO).
     */
    protected INVOICE_CUST_INFO cust_CONTACT_INFO;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getPUSH_WAY() {
        return push_WAY;
    }

    public void setPUSH_WAY(String value) {
        this.push_WAY = value;
    }

    public SALE_ORDER getSALE_ORDER() {
        return sale_ORDER;
    }

    public void setSALE_ORDER(SALE_ORDER value) {
        this.sale_ORDER = value;
    }

    public INVOICE_CUST_INFO getCUST_CONTACT_INFO() {
        return cust_CONTACT_INFO;
    }

    public void setCUST_CONTACT_INFO(INVOICE_CUST_INFO value) {
        this.cust_CONTACT_INFO = value;
    }

}
