package cn.welravia.cmp.bean.prefeequery;

import java.io.Serializable;

/**
 * Fee totals held as strings, so any arithmetic or comparison needs parsing by the caller.
 */
public class FEE_ITEM_STATISTICS_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected String total_AMOUNT; //'总的费用价格'
    protected String real_TOTAL_AMOUNT; //'实际交费'
    
    /**
     * Gets the value of the total_AMOUNT property.
     */
    public String getTOTAL_AMOUNT() {
        return total_AMOUNT;
    }

    public void setTOTAL_AMOUNT(String value) {
        this.total_AMOUNT = value;
    }

    /**
     * Gets the value of the real_TOTAL_AMOUNT property.
     */
    public String getREAL_TOTAL_AMOUNT() {
        return real_TOTAL_AMOUNT;
    }

    public void setREAL_TOTAL_AMOUNT(String value) {
        this.real_TOTAL_AMOUNT = value;
    }

}
