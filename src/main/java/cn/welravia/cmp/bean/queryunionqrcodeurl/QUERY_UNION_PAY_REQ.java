/*
 * Collects the inputs for requesting a payment QR code: current staff info, payment order number,
 * t_ID, amount and sales order number. The accessors store and return values as given, without
 * validation. A field that is never set stays null when it is read or serialized.
 */
package cn.welravia.cmp.bean.queryunionqrcodeurl;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 二维码 银联支付 请求参数
 */
public class QUERY_UNION_PAY_REQ implements Serializable {
    private static final long serialVersionUID = 13111L;

    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    protected String order_PAY_ID;//支付订单号
    protected String t_ID;
    /**
     * Because the amount is a String, values such as 10.50 and 10.5 remain distinct, and no
     * rounding happens here.
     */
    protected String total_AMOUNT;//支付金额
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

    public String getT_ID() {
        return t_ID;
    }

    public void setT_ID(String t_ID) {
        this.t_ID = t_ID;
    }

    public String getTOTAL_AMOUNT() {
        return total_AMOUNT;
    }

    public void setTOTAL_AMOUNT(String total_AMOUNT) {
        this.total_AMOUNT = total_AMOUNT;
    }

    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
        this.sale_ORDER_NBR = sale_ORDER_NBR;
    }
}
