/*
 * Groups what a payment-invoice request needs: staff info, a push way string, a sale order number,
 * one CUST_INFO and one GOOD_INFO.
 */
package cn.welravia.cmp.bean.paymentinvoice;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class PAYMENT_INVOICE_REQ implements java.io.Serializable {

	private static final long serialVersionUID = 13111L;
	
     protected CURRENT_STAFF_INFO current_STAFF_INFO;
     protected String push_WAY;
     protected String sale_ORDER_NBR;
     /**
      * Customer and goods are held by reference, not copied, so later changes to those objects
      * show through this request.
      */
     protected CUST_INFO cust_INFO;
     /**
      * Only a single goods line fits here, because the field is one GOOD_INFO rather than a list.
      */
     protected GOOD_INFO good_INFO;


    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }
    public String getPUSH_WAY() {
        return push_WAY;
    }

    public void setPUSH_WAY(String value) {
        this.push_WAY = value;
    }
    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    public void setSALE_ORDER_NBR(String value) {
        this.sale_ORDER_NBR = value;
    }

    public CUST_INFO getCUST_INFO() {
        return cust_INFO;
    }

    public void setCUST_INFO(CUST_INFO value) {
        this.cust_INFO = value;
    }

    public GOOD_INFO getGOOD_INFO() {
        return good_INFO;
    }

    public void setGOOD_INFO(GOOD_INFO value) {
        this.good_INFO = value;
    }

}
