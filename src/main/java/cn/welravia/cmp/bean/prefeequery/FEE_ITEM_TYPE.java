package cn.welravia.cmp.bean.prefeequery;

import java.io.Serializable;

/**
 * One fee line. The amount is a string, not a number, so summing items requires parsing each one.
 */
public class FEE_ITEM_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected String fee_ITEM_NAME;
    protected String fee_ITEM_CLASS;
    protected String pre_FEE_ID;
    /**
     * Kept as text; an empty or non-numeric value is stored as given, with no validation.
     */
    protected String amount;
    protected String state;

    /**
     * Gets the value of the fee_ITEM_NAME property.
     */
    public String getFEE_ITEM_NAME() {
        return fee_ITEM_NAME;
    }

    public void setFEE_ITEM_NAME(String value) {
        this.fee_ITEM_NAME = value;
    }

    /**
     * Gets the value of the fee_ITEM_CLASS property.
     */
    public String getFEE_ITEM_CLASS() {
        return fee_ITEM_CLASS;
    }

    public void setFEE_ITEM_CLASS(String value) {
        this.fee_ITEM_CLASS = value;
    }

    /**
     * Gets the value of the pre_FEE_ID property.
     */
    public String getPRE_FEE_ID() {
        return pre_FEE_ID;
    }

    public void setPRE_FEE_ID(String value) {
        this.pre_FEE_ID = value;
    }

    /**
     * Gets the value of the amount property.
     */
    public String getAMOUNT() {
        return amount;
    }

    public void setAMOUNT(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the state property.
     */
    public String getSTATE() {
        return state;
    }

    public void setSTATE(String value) {
        this.state = value;
    }

}
