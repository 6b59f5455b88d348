/*
 * Carries the outcome of a new-customer approval query: a result string, a list of NEW_CUST_LIST
 * rows, a PAGE_INFO object and an ERROR object. The row list has no setter, so callers fill it by
 * adding to the list returned from getNEW_CUST_LIST. The other fields go through plain setters
 * with no checks.
 */
package cn.welravia.cmp.bean.qryapprovenewcust;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class APPROVE_NEW_CUST_QRY_RSP implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 13111L;
    protected String result;
    protected List<NEW_CUST_LIST> new_CUST_LIST;
    protected PAGE_INFO pages;
    protected ERROR error;


    public String getRESULT() {
        return result;
    }


    public void setRESULT(String result) {
        this.result = result;
    }


    /**
     * Creates an empty ArrayList on the first call and returns the live list, so the result is
     * never null and whatever the caller adds stays in the response. Until the first call the
     * field stays null, and a fresh instance is serialized that way.
     */
    public List<NEW_CUST_LIST> getNEW_CUST_LIST() {
        if (new_CUST_LIST == null) {
            new_CUST_LIST = new ArrayList<NEW_CUST_LIST>();
        }
        return this.new_CUST_LIST;
    }


    public PAGE_INFO getPAGES() {
        return pages;
    }


    public void setPAGES(PAGE_INFO pages) {
        this.pages = pages;
    }


    public ERROR getERROR() {
        return error;
    }


    public void setERROR(ERROR error) {
        this.error = error;
    }


    /**
     * One row of the new-customer result list. It is Serializable, so a response that holds rows
     * can be serialized.
     */
    public static class NEW_CUST_LIST implements Serializable {
        protected String share_ID;
        protected String cust_NAME;
        protected String cert_CODE;
        protected String remark;


        public String getSHARE_ID() {
            return share_ID;
        }


        public void setSHARE_ID(String share_ID) {
            this.share_ID = share_ID;
        }


        public String getCUST_NAME() {
            return cust_NAME;
        }


        public void setCUST_NAME(String cust_NAME) {
            this.cust_NAME = cust_NAME;
        }


        public String getCERT_CODE() {
            return cert_CODE;
        }


        public void setCERT_CODE(String cert_CODE) {
            this.cert_CODE = cert_CODE;
        }


        public String getREMARK() {
            return remark;
        }


        public void setREMARK(String remark) {
            this.remark = remark;
        }


    }
}
