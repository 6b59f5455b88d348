/*
 * Holds the input for a sign-on parameter lookup, a CURRENT_STAFF_INFO object and a sale order
 * type string; both stay null until set and nothing here checks them.
 */
package cn.welravia.cmp.bean.sso.ssogetparam;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class SSO_PARAM_REQ {
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String sale_ORDER_TYPE;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getSALE_ORDER_TYPE() {
        return sale_ORDER_TYPE;
    }

    public void setSALE_ORDER_TYPE(String value) {
        this.sale_ORDER_TYPE = value;
    }

}
