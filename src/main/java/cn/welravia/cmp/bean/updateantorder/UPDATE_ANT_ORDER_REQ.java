/*
 * Serializable request naming the staff member and one customer order number. It only holds and
 * returns these two values and performs no lookup or checking.
 */
package cn.welravia.cmp.bean.updateantorder;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class UPDATE_ANT_ORDER_REQ implements Serializable {

    private static final long serialVersionUID = 13111L;
    /**
     * Java serialization of this request only succeeds if CURRENT_STAFF_INFO is Serializable too.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /**
     * Kept as a String, so leading zeros or non-digit characters survive unchanged.
     */
    protected String cust_ORDER_NBR;

    public UPDATE_ANT_ORDER_REQ() {
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getCUST_ORDER_NBR() {
        return cust_ORDER_NBR;
    }

    public void setCUST_ORDER_NBR(String value) {
        this.cust_ORDER_NBR = value;
    }

}
