/*
 * Carries the input of a new-customer approval query: the calling staff record, a certificate code
 * and a status code as plain strings, and a PAGE_INFO object, each stored as given with no checks
 * or defaults.
 */
package cn.welravia.cmp.bean.qryapprovenewcust;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

public class APPROVE_NEW_CUST_QRY_REQ {
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String cert_CODE;
    protected String status_CD;
    protected PAGE_INFO pages;


    /**
     * Accessor names are upper case, so tools that map beans by JavaBeans accessors see properties
     * such as CURRENT_STAFF_INFO and CERT_CODE rather than the field names.
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }


    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }


    public String getCERT_CODE() {
        return cert_CODE;
    }


    public void setCERT_CODE(String cert_CODE) {
        this.cert_CODE = cert_CODE;
    }


    public String getSTATUS_CD() {
        return status_CD;
    }


    public void setSTATUS_CD(String status_CD) {
        this.status_CD = status_CD;
    }


    public PAGE_INFO getPAGES() {
        return pages;
    }


    public void setPAGES(PAGE_INFO pages) {
        this.pages = pages;
    }


}
