/*
 * Holds one request's data: the current staff info plus four strings for the order number, approve
 * result, back reason and share identifier. Every field starts null, and each getter returns
 * exactly what its setter last stored.
 */
package cn.welravia.cmp.bean.approvepresaleorder;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class APPROVE_PRE_SALE_ORDER_REQ {
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String sale_ORDER_NBR;
    /**
     * No rule here links approve_RESULT to back_REASON: either can be set or left null, whatever
     * the other holds.
     */
    protected String approve_RESULT;
    protected String back_REASON;
    /**
     * Declared last, but its accessors behave like the others and nothing depends on the order of
     * fields.
     */
    protected String share_ID;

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

    public String getAPPROVE_RESULT() {
        return approve_RESULT;
    }

    public void setAPPROVE_RESULT(String value) {
        this.approve_RESULT = value;
    }

    public String getBACK_REASON() {
        return back_REASON;
    }

    public void setBACK_REASON(String value) {
        this.back_REASON = value;
    }

    public String getSHARE_ID() {
        return share_ID;
    }

    public void setSHARE_ID(String value) {
        this.share_ID = value;
    }
}
