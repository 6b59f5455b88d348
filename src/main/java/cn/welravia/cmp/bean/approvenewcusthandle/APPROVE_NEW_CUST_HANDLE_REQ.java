/*
 * Holds a request made of a staff-info object and one share identifier string. Both start null,
 * and nothing here checks or fills either of them.
 */
package cn.welravia.cmp.bean.approvenewcusthandle;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class APPROVE_NEW_CUST_HANDLE_REQ {
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /**
     * A plain string with no format or emptiness check.
     */
    protected String share_ID;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getSHARE_ID() {
        return share_ID;
    }

    public void setSHARE_ID(String value) {
        this.share_ID = value;
    }
}
