package cn.welravia.cmp.bean.prefeequery;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.qrypresaleordinfobycdn.PRE_SALE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Query response. It can hold a result, status text, sale info, fee items, totals and an error at
 * once; nothing enforces which ones appear together.
 */
public class PRE_FEE_QUERY_RSP implements Serializable{

    /**
     * Same serialVersionUID as the other response beans, so changing the fields here needs its own
     * bump.
     */
    private static final long serialVersionUID = 13111L;

    protected String result;
    protected String status_DESC;
    protected PRE_SALE_INFO pre_SALE_INFO;
    /**
     * Null until getFEE_ITEM is first called; direct field access or serialization before then
     * sees null, not an empty list.
     */
    protected List<FEE_ITEM_TYPE> fee_ITEM;
    protected FEE_ITEM_STATISTICS_TYPE fee_ITEM_STATISTICS;
    protected ERROR error;
    protected String desc;

    /**
     * Gets the value of the result property.
     */
    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the status_DESC property.
     */
    public String getSTATUS_DESC() {
        return status_DESC;
    }

    public void setSTATUS_DESC(String value) {
        this.status_DESC = value;
    }

    /**
     * Gets the value of the pre_SALE_INFO property.
     */
    public PRE_SALE_INFO getPRE_SALE_INFO() {
        return pre_SALE_INFO;
    }

    public void setPRE_SALE_INFO(PRE_SALE_INFO value) {
        this.pre_SALE_INFO = value;
    }

    /**
     * Gets the value of the fee_ITEM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the fee_ITEM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFEE_ITEM().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FEE_ITEM_TYPE }
     */
    public List<FEE_ITEM_TYPE> getFEE_ITEM() {
        // From the first call on, callers always receive a non-null, mutable list backed by this
        // object.
        if (fee_ITEM == null) {
            fee_ITEM = new ArrayList<FEE_ITEM_TYPE>();
        }
        return this.fee_ITEM;
    }

    /**
     * Gets the value of the fee_ITEM_STATISTICS property.
     */
    public FEE_ITEM_STATISTICS_TYPE getFEE_ITEM_STATISTICS() {
        return fee_ITEM_STATISTICS;
    }

    public void setFEE_ITEM_STATISTICS(FEE_ITEM_STATISTICS_TYPE value) {
        this.fee_ITEM_STATISTICS = value;
    }

    /**
     * Gets the value of the error property.
     */
    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    public String getDESC() {
        return desc;
    }

    public void setDESC(String desc) {
        this.desc = desc;
    }

}
