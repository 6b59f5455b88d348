/*
 * Request carrying the acting staff record, a sale order number and an audit staff code, each with
 * a plain getter and setter and no validation. It is not Serializable, unlike its reply class
 * SEND_AUDIT_MSG_RSP.
 */
package cn.welravia.cmp.bean.sendauditmsg;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class SEND_AUDIT_MSG_REQ {
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String sale_ORDER_NBR;
    protected String audit_STAFF_CODE;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
        this.sale_ORDER_NBR = sale_ORDER_NBR;
    }

    public String getAUDIT_STAFF_CODE() {
        return audit_STAFF_CODE;
    }

    public void setAUDIT_STAFF_CODE(String audit_STAFF_CODE) {
        this.audit_STAFF_CODE = audit_STAFF_CODE;
    }
}
