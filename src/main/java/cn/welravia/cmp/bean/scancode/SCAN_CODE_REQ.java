/*
 * Holds a scan-code request: type, code and security strings, the current staff record and a list
 * of parameter entries. Fields are read and written through upper-case accessors, and unlike the
 * response classes it is not Serializable.
 */
package cn.welravia.cmp.bean.scancode;

import cn.welravia.cmp.bean.comm.PARAM_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

public class SCAN_CODE_REQ {
    protected List<PARAM_TYPE> param;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String type;
    protected String code;
    protected String security;

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String type) {
        this.type = type;
    }

    public String getCODE() {
        return code;
    }

    public void setCODE(String code) {
        this.code = code;
    }

    public String getSECURITY() {
        return security;
    }

    public void setSECURITY(String security) {
        this.security = security;
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    /**
     * There is no setter, so callers fill the list by adding to the one returned here. The first
     * call replaces null with an empty ArrayList, so later calls return that same non-null list.
     */
    public List<PARAM_TYPE> getPARAM() {
        if (param == null) {
            param = new ArrayList<PARAM_TYPE>();
        }
        return this.param;
    }
}
