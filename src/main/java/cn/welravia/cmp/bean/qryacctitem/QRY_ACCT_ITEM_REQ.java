package cn.welravia.cmp.bean.qryacctitem;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * <p>Java class for QRY_ACCT_ITEM_REQ complex type
 */

public class QRY_ACCT_ITEM_REQ {

    /**
     * Staff information is held by reference; the setter keeps whatever object is passed,
     * including null.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String pre_SALE_ORDER_ID;
    /**
     * Declared as Object rather than String, so callers may supply any type and must cast on read.
     */
    protected Object cust_ORDER_ID;

    /**
     * 获取current_STAFF_INFO属性的值。
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置current_STAFF_INFO属性的值。
     *
     * @see CURRENT_STAFF_INFO
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * 获取pre_SALE_ORDER_ID属性的值。
     */
    public String getPRE_SALE_ORDER_ID() {
        return pre_SALE_ORDER_ID;
    }

    /**
     * 设置pre_SALE_ORDER_ID属性的值。
     *
     * @see String
     */
    public void setPRE_SALE_ORDER_ID(String value) {
        this.pre_SALE_ORDER_ID = value;
    }

    /**
     * 获取cust_ORDER_ID属性的值。
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getCUST_ORDER_ID() {
        return cust_ORDER_ID;
    }

    /**
     * 设置cust_ORDER_ID属性的值。
     *
     * @see Object
     */
    public void setCUST_ORDER_ID(Object value) {
        this.cust_ORDER_ID = value;
    }

}
