/*
 * Request for a release call, shaped like the occupy request: staff info plus a single resource
 * instance code. Nothing is validated or defaulted, so unset fields read back as null.
 */
package cn.welravia.cmp.bean.uimrelease;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class UIM_RELEASE_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String mktResInstCode;

    public UIM_RELEASE_REQ() {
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
     * Takes the code verbatim; any blank or malformed value is left for the receiver to reject.
     */
    public void setMktResInstCode(String mktResInstCode) {
        this.mktResInstCode = mktResInstCode;
    }

}
