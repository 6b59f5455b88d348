package cn.welravia.cmp.bean.qryacctitem;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ACCT_ITEM_TYPE complex type
 */

public class ACCT_ITEM_TYPE {
    /**
     * Every scalar field is held as a String exactly as it arrives, so amounts, rates and dates
     * carry no numeric or date checks here and may be null when absent.
     */
    protected String acct_ITEM_ID;
    protected String ext_ACCT_ITEM_ID;
    protected String old_EXT_ACCT_ITEM_ID;
    protected String bill_ID;
    protected String cust_ORDER_ID;
    protected String order_ITEM_ID;
    protected String acct_ITEM_TYPE_ID;
    protected String acct_ITEM_TYPE_NAME;
    /**
     * Amount and real amount are separate strings; nothing in this class compares them, sums them
     * or keeps them in step.
     */
    protected String amount;
    protected String real_AMOUNT;
    protected String currency;
    /**
     * The field and accessor names keep the spelling METHDOD; renaming them changes the getter and
     * setter names that callers and any name-based mapping depend on.
     */
    protected String ratio_METHDOD;
    protected String ratio;
    protected String created_DATE;
    protected String payed_DATE;
    protected String status_CD;
    protected String status_DATE;
    protected String payment_METHOD_CD;
    /**
     * Tax rate and tax are stored independently; setting one never recalculates the other.
     */
    protected String tax_RATE;
    protected String tax;
    protected String invoice_ID;
    protected String ext_INVOICE_ID;
    protected String invoice_TYPE;
    /**
     * Left null until first read; getATTR creates the list on demand, so null here only means no
     * attribute was ever requested or added.
     */
    protected List<ATTR_TYPE> attr;

    /**
     * 获取acct_ITEM_ID属性的值。
     */
    public String getACCT_ITEM_ID() {
        return acct_ITEM_ID;
    }

    /**
     * 设置acct_ITEM_ID属性的值。
     *
     * @see String
     */
    public void setACCT_ITEM_ID(String value) {
        this.acct_ITEM_ID = value;
    }

    /**
     * 获取ext_ACCT_ITEM_ID属性的值。
     */
    public String getEXT_ACCT_ITEM_ID() {
        return ext_ACCT_ITEM_ID;
    }

    /**
     * 设置ext_ACCT_ITEM_ID属性的值。
     *
     * @see String
     */
    public void setEXT_ACCT_ITEM_ID(String value) {
        this.ext_ACCT_ITEM_ID = value;
    }

    /**
     * 获取old_EXT_ACCT_ITEM_ID属性的值。
     */
    public String getOLD_EXT_ACCT_ITEM_ID() {
        return old_EXT_ACCT_ITEM_ID;
    }

    /**
     * 设置old_EXT_ACCT_ITEM_ID属性的值。
     *
     * @see String
     */
    public void setOLD_EXT_ACCT_ITEM_ID(String value) {
        this.old_EXT_ACCT_ITEM_ID = value;
    }

    /**
     * 获取bill_ID属性的值。
     */
    public String getBILL_ID() {
        return bill_ID;
    }

    /**
     * 设置bill_ID属性的值。
     *
     * @see String
     */
    public void setBILL_ID(String value) {
        this.bill_ID = value;
    }

    /**
     * 获取cust_ORDER_ID属性的值。
     */
    public String getCUST_ORDER_ID() {
        return cust_ORDER_ID;
    }

    /**
     * 设置cust_ORDER_ID属性的值。
     *
     * @see String
     */
    public void setCUST_ORDER_ID(String value) {
        this.cust_ORDER_ID = value;
    }

    /**
     * 获取order_ITEM_ID属性的值。
     */
    public String getORDER_ITEM_ID() {
        return order_ITEM_ID;
    }

    /**
     * 设置order_ITEM_ID属性的值。
     *
     * @see String
     */
    public void setORDER_ITEM_ID(String value) {
        this.order_ITEM_ID = value;
    }

    /**
     * 获取acct_ITEM_TYPE_ID属性的值。
     */
    public String getACCT_ITEM_TYPE_ID() {
        return acct_ITEM_TYPE_ID;
    }

    /**
     * 设置acct_ITEM_TYPE_ID属性的值。
     *
     * @see String
     */
    public void setACCT_ITEM_TYPE_ID(String value) {
        this.acct_ITEM_TYPE_ID = value;
    }

    /**
     * 获取acct_ITEM_TYPE_NAME属性的值。
     */
    public String getACCT_ITEM_TYPE_NAME() {
        return acct_ITEM_TYPE_NAME;
    }

    /**
     * 设置acct_ITEM_TYPE_NAME属性的值。
     *
     * @see String
     */
    public void setACCT_ITEM_TYPE_NAME(String value) {
        this.acct_ITEM_TYPE_NAME = value;
    }

    /**
     * 获取amount属性的值。
     */
    public String getAMOUNT() {
        return amount;
    }

    /**
     * 设置amount属性的值。
     *
     * @see String
     */
    public void setAMOUNT(String value) {
        this.amount = value;
    }

    /**
     * 获取real_AMOUNT属性的值。
     */
    public String getREAL_AMOUNT() {
        return real_AMOUNT;
    }

    /**
     * 设置real_AMOUNT属性的值。
     *
     * @see String
     */
    public void setREAL_AMOUNT(String value) {
        this.real_AMOUNT = value;
    }

    /**
     * 获取currency属性的值。
     */
    public String getCURRENCY() {
        return currency;
    }

    /**
     * 设置currency属性的值。
     *
     * @see String
     */
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * 获取ratio_METHDOD属性的值。
     */
    public String getRATIO_METHDOD() {
        return ratio_METHDOD;
    }

    /**
     * 设置ratio_METHDOD属性的值。
     *
     * @see String
     */
    public void setRATIO_METHDOD(String value) {
        this.ratio_METHDOD = value;
    }

    /**
     * 获取ratio属性的值。
     */
    public String getRATIO() {
        return ratio;
    }

    /**
     * 设置ratio属性的值。
     *
     * @see String
     */
    public void setRATIO(String value) {
        this.ratio = value;
    }

    /**
     * 获取created_DATE属性的值。
     */
    public String getCREATED_DATE() {
        return created_DATE;
    }

    /**
     * 设置created_DATE属性的值。
     *
     * @see String
     */
    public void setCREATED_DATE(String value) {
        this.created_DATE = value;
    }

    /**
     * 获取payed_DATE属性的值。
     */
    public String getPAYED_DATE() {
        return payed_DATE;
    }

    /**
     * 设置payed_DATE属性的值。
     *
     * @see String
     */
    public void setPAYED_DATE(String value) {
        this.payed_DATE = value;
    }

    /**
     * 获取status_CD属性的值。
     */
    public String getSTATUS_CD() {
        return status_CD;
    }

    /**
     * 设置status_CD属性的值。
     *
     * @see String
     */
    public void setSTATUS_CD(String value) {
        this.status_CD = value;
    }

    /**
     * 获取status_DATE属性的值。
     */
    public String getSTATUS_DATE() {
        return status_DATE;
    }

    /**
     * 设置status_DATE属性的值。
     *
     * @see String
     */
    public void setSTATUS_DATE(String value) {
        this.status_DATE = value;
    }

    /**
     * 获取payment_METHOD_CD属性的值。
     */
    public String getPAYMENT_METHOD_CD() {
        return payment_METHOD_CD;
    }

    /**
     * 设置payment_METHOD_CD属性的值。
     *
     * @see String
     */
    public void setPAYMENT_METHOD_CD(String value) {
        this.payment_METHOD_CD = value;
    }

    /**
     * 获取tax_RATE属性的值。
     */
    public String getTAX_RATE() {
        return tax_RATE;
    }

    /**
     * 设置tax_RATE属性的值。
     *
     * @see String
     */
    public void setTAX_RATE(String value) {
        this.tax_RATE = value;
    }

    /**
     * 获取tax属性的值。
     */
    public String getTAX() {
        return tax;
    }

    /**
     * 设置tax属性的值。
     *
     * @see String
     */
    public void setTAX(String value) {
        this.tax = value;
    }

    /**
     * 获取invoice_ID属性的值。
     */
    public String getINVOICE_ID() {
        return invoice_ID;
    }

    /**
     * 设置invoice_ID属性的值。
     *
     * @see String
     */
    public void setINVOICE_ID(String value) {
        this.invoice_ID = value;
    }

    /**
     * 获取ext_INVOICE_ID属性的值。
     */
    public String getEXT_INVOICE_ID() {
        return ext_INVOICE_ID;
    }

    /**
     * 设置ext_INVOICE_ID属性的值。
     *
     * @see String
     */
    public void setEXT_INVOICE_ID(String value) {
        this.ext_INVOICE_ID = value;
    }

    /**
     * 获取invoice_TYPE属性的值。
     */
    public String getINVOICE_TYPE() {
        return invoice_TYPE;
    }

    /**
     * 设置invoice_TYPE属性的值。
     *
     * @see String
     */
    public void setINVOICE_TYPE(String value) {
        this.invoice_TYPE = value;
    }

    /**
     * Gets the value of the attr property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * There is no <CODE>set</CODE> method for the attr property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getATTR().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ATTR_TYPE }
     */
    public List<ATTR_TYPE> getATTR() {
        // Lazy creation means getATTR never returns null, and a call on an object with no
        // attributes yields an empty list that is then kept.
        if (attr == null) {
            attr = new ArrayList<ATTR_TYPE>();
        }
        // The caller receives the stored list itself, so adding to or clearing it changes this
        // object directly, which is how attributes get filled in without a setter.
        return this.attr;
    }

}
