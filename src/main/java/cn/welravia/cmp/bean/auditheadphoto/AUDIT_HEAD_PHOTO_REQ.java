/*
 * Holds a request of staff info plus three strings: a transaction id, an audit staff code and an
 * identify code. All four fields start null and are only changed through their setters.
 */
package cn.welravia.cmp.bean.auditheadphoto;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class AUDIT_HEAD_PHOTO_REQ {
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String transcation_ID;
    /**
     * Stored as given, with no trimming or validation. It is separate from the staff-info object,
     * and nothing keeps the two consistent.
     */
    protected String audit_STAFF_CODE;
    /**
     * An unset code stays null, because no constructor supplies defaults.
     */
    protected String identify_CODE;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getTRANSCATION_ID() {
        return transcation_ID;
    }

    public void setTRANSCATION_ID(String value) {
        this.transcation_ID = value;
    }

    public String getAUDIT_STAFF_CODE() {
        return audit_STAFF_CODE;
    }

    public void setAUDIT_STAFF_CODE(String value) {
        this.audit_STAFF_CODE = value;
    }

    public String getIDENTIFY_CODE() {
        return identify_CODE;
    }

    public void setIDENTIFY_CODE(String value) {
        this.identify_CODE = value;
    }
}
