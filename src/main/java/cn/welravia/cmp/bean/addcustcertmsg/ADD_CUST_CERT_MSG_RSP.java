/*
 * Holds the reply to a submission: a result String, an ERROR object and six more String fields.
 * Each field has an unchecked get/set pair that stores and returns the value as given.
 */
package cn.welravia.cmp.bean.addcustcertmsg;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class ADD_CUST_CERT_MSG_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected String result;
    protected String custid;
    /**
     * A single String, unlike the two photo lists of the request class, so this reply carries at
     * most one photo value.
     */
    protected String photo;
    protected String cust_NUMBER;
    /**
     * A String flag rather than a boolean, so callers compare text, and null means it was never
     * set.
     */
    protected String is_NEW_CUST;
    protected ERROR error;
    protected String print_INFO;
    /**
     * Shares its name with the request's sale_ORDER_NBR field, but neither class copies one value
     * into the other.
     */
    protected String sale_ORDER_NBR;

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String result) {
        this.result = result;
    }

    public String getCUSTID() {
        return custid;
    }

    public void setCUSTID(String custid) {
        this.custid = custid;
    }

    public String getPHOTO() {
        return photo;
    }

    public void setPHOTO(String photo) {
        this.photo = photo;
    }

    public String getCUST_NUMBER() {
        return cust_NUMBER;
    }

    public void setCUST_NUMBER(String custNumber) {
        cust_NUMBER = custNumber;
    }

    public String getIS_NEW_CUST() {
        return is_NEW_CUST;
    }

    public void setIS_NEW_CUST(String isNewCust) {
        is_NEW_CUST = isNewCust;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR error) {
        this.error = error;
    }

    public String getPRINT_INFO() {
        return print_INFO;
    }

    public void setPRINT_INFO(String printInfo) {
        print_INFO = printInfo;
    }

    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    public void setSALE_ORDER_NBR(String saleOrderNbr) {

        sale_ORDER_NBR = saleOrderNbr;
    }
}
