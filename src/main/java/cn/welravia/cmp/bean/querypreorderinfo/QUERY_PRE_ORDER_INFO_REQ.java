package cn.welravia.cmp.bean.querypreorderinfo;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * <p>
 * Java class for QUERY_PRE_ORDER_INFO_REQ complex type.
 *
 */
public class QUERY_PRE_ORDER_INFO_REQ {

    /**
     * Same shape as the flow and status requests; the fields are plain references with no
     * validation.
     */
    protected String pre_SALE_ORDER_NO;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * Gets the value of the pRE_SALE_ORDER_NO property.
     *
     * @return possible object is {@link String }
     */
    public String getPRE_SALE_ORDER_NO() {
        // Returns null until set; nothing here requires the order number to be non-empty.
        return pre_SALE_ORDER_NO;
    }

    /**
     * Sets the value of the pRE_SALE_ORDER_NO property.
     *
     * @param pre_SALE_ORDER_NO allowed object is {@link String }
     */
    public void setPRE_SALE_ORDER_NO(String pre_SALE_ORDER_NO) {
        this.pre_SALE_ORDER_NO = pre_SALE_ORDER_NO;
    }

    /**
     * Gets the value of the cURRENT_STAFF_INFO property.
     *
     * @return possible object is {@link CURRENT_STAFF_INFO }
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * Sets the value of the cURRENT_STAFF_INFO property.
     *
     * @param current_STAFF_INFO allowed object is {@link CURRENT_STAFF_INFO }
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

}
