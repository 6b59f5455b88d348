/*
 * Holds a customer's credit standing as a serializable bean: level, value, evaluation time, an
 * effective and an expiry date, a status code with its date, and a lazily created ATTR_TYPE list.
 * Setters store their arguments unchanged and getters return them.
 */
package cn.welravia.cmp.bean.cust_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CUST_CREDIT_TYPE implements Serializable {
    private static final long serialVersionUID = 13111L;
	protected String cust_CREDIT_ID;
    protected String cust_ID;
    protected String credit_LEVEL;
    /**
     * Stored as a String with no numeric check, so any text, including an empty string, is
     * accepted and returned as is.
     */
    protected String credit_VALUE;
    protected String evaluate_TIME;
    /**
     * The effective and expiry dates are independent strings. Nothing here checks that one comes
     * before the other or that either is set.
     */
    protected String eff_DATE;
    protected String exp_DATE;
    protected String status_CD;
    protected String status_DATE;
    protected List<ATTR_TYPE> attr;

    public String getCUST_CREDIT_ID() {
        return cust_CREDIT_ID;
    }

    public void setCUST_CREDIT_ID(String cust_CREDIT_ID) {
        this.cust_CREDIT_ID = cust_CREDIT_ID;
    }

    public String getCUST_ID() {
        return cust_ID;
    }

    public void setCUST_ID(String cust_ID) {
        this.cust_ID = cust_ID;
    }

    public String getCREDIT_LEVEL() {
        return credit_LEVEL;
    }

    public void setCREDIT_LEVEL(String credit_LEVEL) {
        this.credit_LEVEL = credit_LEVEL;
    }

    public String getCREDIT_VALUE() {
        return credit_VALUE;
    }

    public void setCREDIT_VALUE(String credit_VALUE) {
        this.credit_VALUE = credit_VALUE;
    }

    public String getEVALUATE_TIME() {
        return evaluate_TIME;
    }

    public void setEVALUATE_TIME(String evaluate_TIME) {
        this.evaluate_TIME = evaluate_TIME;
    }

    public String getEFF_DATE() {
        return eff_DATE;
    }

    public void setEFF_DATE(String eff_DATE) {
        this.eff_DATE = eff_DATE;
    }

    public String getEXP_DATE() {
        return exp_DATE;
    }

    public void setEXP_DATE(String exp_DATE) {
        this.exp_DATE = exp_DATE;
    }

    public String getSTATUS_CD() {
        return status_CD;
    }

    public void setSTATUS_CD(String status_CD) {
        this.status_CD = status_CD;
    }

    public String getSTATUS_DATE() {
        return status_DATE;
    }

    public void setSTATUS_DATE(String status_DATE) {
        this.status_DATE = status_DATE;
    }

    /**
     * Replaces a null field with a new empty ArrayList and returns it; later calls reuse that
     * list.
     */
    public List<ATTR_TYPE> getATTR() {
        if (attr == null) {
            attr = new ArrayList<ATTR_TYPE>();
        }
        return attr;
    }

}
