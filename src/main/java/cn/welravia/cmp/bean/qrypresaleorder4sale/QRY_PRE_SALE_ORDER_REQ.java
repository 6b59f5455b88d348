/*
 * Request for a single pre-sale order lookup: the caller's staff context plus the number of the
 * order to find. Both fields start null and change only through the setters. Nothing here checks
 * that an order number was given.
 */
package cn.welravia.cmp.bean.qrypresaleorder4sale;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_PRE_SALE_ORDER_REQ {
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String pre_SALE_ORDER_NO;

	/**
     * 获取cSTAFFINFO属性的值。
     * 
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置cSTAFFINFO属性的值。
     * 
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    /**
     * 获取presaleorderid属性的值。
     * 
     */
    public String getPRE_SALE_ORDER_NO() {
        return pre_SALE_ORDER_NO;
    }

    /**
     * 设置presaleorderid属性的值。
     * 
     */
    public void setPRE_SALE_ORDER_NO(String pre_SALE_ORDER_NO) {
        this.pre_SALE_ORDER_NO = pre_SALE_ORDER_NO;
    }
}
