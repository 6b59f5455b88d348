/*
 * Mutable request holder for an invoice-contact call, carrying a contact name, a first e-mail, a
 * first telephone, a CUST_TYPE object and the acting staff's CURRENT_STAFF_INFO. Every accessor
 * reads or writes its field directly, with no checks, so any field left unset stays null and any
 * string is stored as given. Unlike the response beans beside it, it does not implement
 * Serializable.
 */
package cn.welravia.cmp.bean.invoicecontact4nx;

import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class INVOICE_CONTACT_REQ {

    protected String first_EMAIL;
    protected String contacts_NAME;
    protected CUST_TYPE cust_TYPE;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String first_TELEPHONE;

    public String getFIRST_EMAIL() {
        return first_EMAIL;
    }

    public void setFIRST_EMAIL(String value) {
        this.first_EMAIL = value;
    }

    public String getCONTACTS_NAME() {
        return contacts_NAME;
    }

    public void setCONTACTS_NAME(String value) {
        this.contacts_NAME = value;
    }

    public CUST_TYPE getCUST_TYPE() {
        return cust_TYPE;
    }

    public void setCUST_TYPE(CUST_TYPE value) {
        this.cust_TYPE = value;
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getFIRST_TELEPHONE() {
        return first_TELEPHONE;
    }

    public void setFIRST_TELEPHONE(String value) {
        this.first_TELEPHONE = value;
    }

}
