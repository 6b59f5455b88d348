package cn.welravia.cmp.bean.querypreorderstatus;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * <p>
 * Java class for QUERY_PRE_ORDER_STATUS_REQ complex type.
 *
 */
public class QUERY_PRE_ORDER_STATUS_REQ {

    /**
     * Field order differs from the other requests but has no effect on the accessors.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String pre_SALE_ORDER_NO;

    /**
     * Gets the value of the pRESALEORDERNO property.
     *
     * @return possible object is {@link String }
     */
    public String getPRE_SALE_ORDER_NO() {
        // Returns null until set; callers must supply the order number before sending.
        return pre_SALE_ORDER_NO;
    }

    /**
     * Sets the value of the pRESALEORDERNO property.
     *
     * @param pre_SALE_ORDER_NO allowed object is {@link String }
     */
    public void setPRE_SALE_ORDER_NO(String pre_SALE_ORDER_NO) {
        this.pre_SALE_ORDER_NO = pre_SALE_ORDER_NO;
    }

    /**
     * Gets the value of the cURRENTSTAFFINFO property.
     *
     * @return possible object is {@link CURRENT_STAFF_INFO }
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * Sets the value of the cURRENTSTAFFINFO property.
     *
     * @param current_STAFF_INFO allowed object is {@link CURRENT_STAFF_INFO }
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

}
