/*
 * Request holder with a staff-info object and two strings; accessors store and return values as
 * given with no validation, so unset fields stay null.
 */
package cn.welravia.cmp.bean.mkt_rel_info;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_MKT_REL_INFO_REQ {

    /**
     * The setter keeps the reference it is given, so a caller changing that object after setting
     * it sees the change here too.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    protected String mkt_REL_TYPE;

    protected String ext_ATTR_NBR;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    public String getEXT_ATTR_NBR() {
        return ext_ATTR_NBR;
    }

    public void setEXT_ATTR_NBR(String ext_ATTR_NBR) {
        this.ext_ATTR_NBR = ext_ATTR_NBR;
    }

    public String getMKT_REL_TYPE() {
        return mkt_REL_TYPE;
    }

    public void setMKT_REL_TYPE(String mkt_REL_TYPE) {
        this.mkt_REL_TYPE = mkt_REL_TYPE;
    }

}
