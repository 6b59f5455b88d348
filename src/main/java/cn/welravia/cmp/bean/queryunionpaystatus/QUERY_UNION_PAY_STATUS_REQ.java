/*
 * Holds the inputs for a payment-status lookup: the current staff info, a payment order number and
 * a sales order number. Each accessor pair stores and returns its value unchanged. Because the
 * class implements Serializable, the field set and serialVersionUID together fix its serialized
 * form.
 */
package cn.welravia.cmp.bean.queryunionpaystatus;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 二维码 银联支付 请求参数
 */

public class QUERY_UNION_PAY_STATUS_REQ implements Serializable {
    /**
     * This is the same value used by the other serializable beans here. Changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;

    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    protected String order_PAY_ID;//支付订单号

    protected String sale_ORDER_NBR;//销售订单

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    public String getORDER_PAY_ID() {
        return order_PAY_ID;
    }

    public void setORDER_PAY_ID(String order_PAY_ID) {
        this.order_PAY_ID = order_PAY_ID;
    }

    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
        this.sale_ORDER_NBR = sale_ORDER_NBR;
    }
}
