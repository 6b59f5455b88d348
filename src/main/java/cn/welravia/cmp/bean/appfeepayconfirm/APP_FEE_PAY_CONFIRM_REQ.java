package cn.welravia.cmp.bean.appfeepayconfirm;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Unlike the other request and response types here, this class does not implement Serializable.
 * Java serialization of an instance will fail unless that is added.
 */
public class APP_FEE_PAY_CONFIRM_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * Together with cust_ORDER_NBR, this identifies what is being confirmed. Both may be null, and
     * no relation between them is checked.
     */
    protected String sale_ORDER_NBR;

    protected String cust_ORDER_NBR;

    /**
     * Gets the value of the current_STAFF_INFO property.
     *
     * @return
     *     possible object is
     *     {@link CURRENT_STAFF_INFO }
     *
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * Sets the value of the current_STAFF_INFO property.
     *
     * @param value
     *     allowed object is
     *     {@link CURRENT_STAFF_INFO }
     *
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * Gets the value of the sale_ORDER_NBR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    /**
     * Sets the value of the sale_ORDER_NBR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSALE_ORDER_NBR(String value) {
        this.sale_ORDER_NBR = value;
    }

    /**
     * Gets the value of the cust_ORDER_NBR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCUST_ORDER_NBR() {
        return cust_ORDER_NBR;
    }

    /**
     * Sets the value of the cust_ORDER_NBR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCUST_ORDER_NBR(String value) {
        this.cust_ORDER_NBR = value;
    }

}
