/*
 * Request for the broadband order query: the calling staff record plus a customer name and a
 * certificate number. All are held as set with no validation, so any of them may be null.
 */
package cn.welravia.cmp.bean.qrybroadbandorderbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_BROADBAND_ORDER_REQ {
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String cust_NAME;
    protected String cert_NUMBER;


    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }


    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }


    /**
     * Upper-case accessor names mean bean mapping sees CUST_NAME and CERT_NUMBER as property
     * names.
     */
    public String getCUST_NAME() {
        return cust_NAME;
    }


    public void setCUST_NAME(String cust_NAME) {
        this.cust_NAME = cust_NAME;
    }


    public String getCERT_NUMBER() {
        return cert_NUMBER;
    }


    public void setCERT_NUMBER(String cert_NUMBER) {
        this.cert_NUMBER = cert_NUMBER;
    }


}
