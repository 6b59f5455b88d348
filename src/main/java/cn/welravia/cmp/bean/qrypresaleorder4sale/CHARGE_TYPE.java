/*
 * Holds five charge figures of a pre-sale order as plain strings, each with a getter and setter.
 * Nothing here parses, validates or adds them up, so the total is kept exactly as given rather
 * than computed from the others. The pre-sale order query response carries it as its charge part.
 */
package cn.welravia.cmp.bean.qrypresaleorder4sale;

public class CHARGE_TYPE {
    /**
     * Fields start lower-case but the accessors use the upper-case name, so JavaBeans
     * introspection sees properties such as TOTAL_CHARGE, not the field names.
     */
    protected String total_CHARGE;
    protected String cash_CHARGE;
    protected String pre_CASH_CHARGE;
    protected String mkt_CHARGE;
    protected String call_CHARGE;

	/**
     * 获取totalcharge属性的值。
     * 
     */
    public String getTOTAL_CHARGE() {
        return total_CHARGE;
    }

    /**
     * 设置totalcharge属性的值。
     * 
     */
    public void setTOTAL_CHARGE(String total_CHARGE) {
        this.total_CHARGE = total_CHARGE;
    }

    public String getCASH_CHARGE() {
        return cash_CHARGE;
    }

    public void setCASH_CHARGE(String cash_CHARGE) {
        this.cash_CHARGE = cash_CHARGE;
    }

    public String getPRE_CASH_CHARGE() {
        return pre_CASH_CHARGE;
    }

    public void setPRE_CASH_CHARGE(String pre_CASH_CHARGE) {
        this.pre_CASH_CHARGE = pre_CASH_CHARGE;
    }

    public String getMKT_CHARGE() {
        return mkt_CHARGE;
    }

    public void setMKT_CHARGE(String mkt_CHARGE) {
        this.mkt_CHARGE = mkt_CHARGE;
    }

    public String getCALL_CHARGE() {
        return call_CHARGE;
    }

    public void setCALL_CHARGE(String call_CHARGE) {
        this.call_CHARGE = call_CHARGE;
    }

}
