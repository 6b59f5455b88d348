/*
 * Serializable response for an owed-amount query. It holds a result, amount, due and item count,
 * all as text, plus a list of per-account rows, a display string for that list and an ERROR. Every
 * amount and count is a String, so no parsing or arithmetic happens here. Rows go into the live
 * list returned by getACC_LIST.
 */
package cn.welravia.cmp.bean.nxservoweqr;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SERV_OWE_QR_RSP implements Serializable {
    private static final long serialVersionUID = 13111l;
    protected String result;
    /**
     * Kept as text exactly as set, so a value such as "12.50" keeps its formatting. Nothing checks
     * that it matches the sum of the rows' charges.
     */
    protected String amount;
    protected String due;
    protected String owe_ITEM_CNT;
    protected List<ACC_LIST> acc_LIST;
    protected String acc_LIST_SHOW;
    protected ERROR error;

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }

    public String getAMOUNT() {
        return amount;
    }

    public void setAMOUNT(String value) {
        this.amount = value;
    }

    public String getOWE_ITEM_CNT() {
        return owe_ITEM_CNT;
    }

    public void setOWE_ITEM_CNT(String value) {
        this.owe_ITEM_CNT = value;
    }

    /**
     * Creates an empty list on first call so callers never get null. There is no setter, so rows
     * are added to the returned list itself, and a second call returns that same list with those
     * rows.
     */
    public List<ACC_LIST> getACC_LIST() {
        if (acc_LIST == null) {
            acc_LIST = new ArrayList<ACC_LIST>();
        }
        return this.acc_LIST;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    public String getACC_LIST_SHOW() {
        return acc_LIST_SHOW;
    }

    public void setACC_LIST_SHOW(String value) {
        this.acc_LIST_SHOW = value;
    }

    public String getDUE() {
        return due;
    }

    public void setDUE(String value) {
        this.due = value;
    }

    /**
     * One entry per owed account row, with the account number, billing cycle id and charge all
     * held as strings and read or written directly.
     */
    public static class ACC_LIST implements Serializable {
        private static final long serialVersionUID = 13111l;
        protected String acc_NBR;
        protected String owe_BILLING_CYCLE_ID;
        protected String acct_ITEM_CHARGE;

        public String getACC_NBR() {
            return acc_NBR;
        }

        public void setACC_NBR(String value) {
            this.acc_NBR = value;
        }

        public String getOWE_BILLING_CYCLE_ID() {
            return owe_BILLING_CYCLE_ID;
        }

        public void setOWE_BILLING_CYCLE_ID(String value) {
            this.owe_BILLING_CYCLE_ID = value;
        }

        public String getACCT_ITEM_CHARGE() {
            return acct_ITEM_CHARGE;
        }

        public void setACCT_ITEM_CHARGE(String value) {
            this.acct_ITEM_CHARGE = value;
        }

    }

}
