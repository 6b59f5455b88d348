/*
 * Request holder carrying the acting staff info and a query-type string; both accessors are plain
 * field reads and writes with no validation, so either field may be null.
 */
package cn.welravia.cmp.bean.leaders_data_qry;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_USIM_DEFAULT_PASSWORD_REQ {
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String query_TYPE;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getQUERY_TYPE() {
        return query_TYPE;
    }

    public void setQUERY_TYPE(String value) {
        this.query_TYPE = value;
    }
}
