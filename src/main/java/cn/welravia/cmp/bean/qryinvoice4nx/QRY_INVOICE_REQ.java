package cn.welravia.cmp.bean.qryinvoice4nx;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Invoice query request. The query way and the sale order number are plain strings with no check
 * here. Each field is null until it is set, and this bean does not implement Serializable.
 */
public class QRY_INVOICE_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    protected String query_WAY;

    protected String sale_ORDER_NBR;

    /**
     * Gets the value of the cURRENTSTAFFINFO property.
     * 
     * @return possible object is {@link CURRENT_STAFF_INFO }
     *
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * Sets the value of the cURRENTSTAFFINFO property.
     * 
     * @param value allowed object is {@link CURRENT_STAFF_INFO }
     *
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * 查询方式
     * 
     */
    public String getQUERY_WAY() {
        return query_WAY;
    }

    /**
     * 查询方式
     * 
     */
    public void setQUERY_WAY(String value) {
        this.query_WAY = value;
    }

    /**
     * 销售订单号码
     * 
     */
    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    /**
     * 销售订单号码
     * 
     */
    public void setSALE_ORDER_NBR(String value) {
        this.sale_ORDER_NBR = value;
    }

}
