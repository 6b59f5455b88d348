package cn.welravia.cmp.bean.qryinfobycustordernbr;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * Request bean that carries a customer order number and the staff info. Both fields start as null
 * and nothing checks them before use. Unlike the hot title request, it implements Serializable.
 */
public class QRY_INFO_BY_CUSTORDERNBR_REQ implements Serializable {
    private static final long serialVersionUID = 13111L;

    /**
     * CURRENT_STAFF_INFO must itself be serializable for Java serialization of this bean to
     * succeed.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    protected String cust_ORDER_NBR;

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
     * Gets the value of the cUSTORDERNBR property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getCUST_ORDER_NBR() {
        return cust_ORDER_NBR;
    }

    /**
     * Sets the value of the cUSTORDERNBR property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setCUST_ORDER_NBR(String value) {
        this.cust_ORDER_NBR = value;
    }

}
