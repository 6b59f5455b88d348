/*
 * Request for an occupy call that carries the acting staff's CURRENT_STAFF_INFO and one resource
 * instance code. Both are plain fields with no checks, so null or empty values pass through
 * unchanged.
 */
package cn.welravia.cmp.bean.uimoccupy;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class UIM_OCCUPY_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String mktResInstCode;

    public UIM_OCCUPY_REQ() {
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getMktResInstCode() {
        return mktResInstCode;
    }

    /**
     * Stores the code exactly as given, with no trimming or format check.
     */
    public void setMktResInstCode(String mktResInstCode) {
        this.mktResInstCode = mktResInstCode;
    }

}
