/*
 * Request for the audit staff list, whose only input is the calling staff record held in a
 * CURRENT_STAFF_INFO object.
 */
package cn.welravia.cmp.bean.qryauditstafflist;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_AUDIT_STAFF_LIST_REQ {
    protected CURRENT_STAFF_INFO current_STAFF_INFO;


    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }


    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }


}
