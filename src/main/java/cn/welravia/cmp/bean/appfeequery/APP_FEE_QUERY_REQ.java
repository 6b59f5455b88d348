/*
 * Carries staff info, a sale order number, a customer type and a customer order number as a
 * serializable request bean. The same three order fields also appear on each
 * APP_FEE_PAY_REQ.SALE_ORDER_LIST entry.
 */
package cn.welravia.cmp.bean.appfeequery;

import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class APP_FEE_QUERY_REQ implements Serializable {
    private static final long serialVersionUID = 13111L;

    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    protected String sale_ORDER_NBR;

    protected CUST_TYPE cust_TYPE;

    protected String cust_ORDER_NBR;

    /**
     * None of these accessors creates a default or validates input, so a field never set comes
     * back as null and callers must check before use.
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    public void setSALE_ORDER_NBR(String value) {
        this.sale_ORDER_NBR = value;
    }

    public CUST_TYPE getCUST_TYPE() {
        return cust_TYPE;
    }

    public void setCUST_TYPE(CUST_TYPE value) {
        this.cust_TYPE = value;
    }

    public String getCUST_ORDER_NBR() {
        return cust_ORDER_NBR;
    }

    public void setCUST_ORDER_NBR(String value) {
        this.cust_ORDER_NBR = value;
    }

}
