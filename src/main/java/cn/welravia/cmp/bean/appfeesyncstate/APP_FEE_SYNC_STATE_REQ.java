/*
 * Holds the values of one request as plain mutable state: a staff-info object and two strings.
 * Each is read and written only through a getter and setter whose upper-case names differ from the
 * lower-case field names.
 */
package cn.welravia.cmp.bean.appfeesyncstate;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class APP_FEE_SYNC_STATE_REQ {
    /**
     * The setter stores the given reference itself, so later changes to that staff object show
     * through this request.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String pay_NBR;
    protected String status_CD;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getPAY_NBR() {
        return pay_NBR;
    }

    public void setPAY_NBR(String value) {
        this.pay_NBR = value;
    }

    public String getSTATUS_CD() {
        return status_CD;
    }

    public void setSTATUS_CD(String value) {
        this.status_CD = value;
    }
}
