package cn.welravia.cmp.bean.qrycustphoto;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * Request for a customer's photo. The customer is identified by customer code and/or sale order
 * number.
 */
public class QRY_CUST_PHOTO_INFO_REQ implements Serializable {

    private static final long serialVersionUID = 13111L;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /**
     * Nothing here forces either of the two keys to be set. Which one is needed is up to the
     * receiving side.
     */
    protected String cust_ID;
    /**
     * Named SALE_ORDER_NBR here, while the response calls the matching value PRE_SALE_ORDER.
     */
    protected String sale_ORDER_NBR;

    /**
     * 获取current_STAFF_INFO属性的值。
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
     * 设置current_STAFF_INFO属性的值。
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
     * 客户编码
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_ID() {
        return cust_ID;
    }

    /**
     * 客户编码
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_ID(String value) {
        this.cust_ID = value;
    }

    /**
     * 预售受理工单号
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    /**
     * 预售受理工单号
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSALE_ORDER_NBR(String value) {
        this.sale_ORDER_NBR = value;
    }

}
