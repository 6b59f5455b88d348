/*
 * Holds a staff password change request, made up of a CURRENT_STAFF_INFO object and the old and
 * new passwords as plain Strings. Nothing here compares the two passwords or rejects null or empty
 * values; any such rule lies with the caller.
 */
package cn.welravia.cmp.bean.staffpasswordmod;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class STAFF_PASSWORD_MOD_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String old_PASSWORD;
    protected String new_PASSWORD;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getOLD_PASSWORD() {
        return old_PASSWORD;
    }

    public void setOLD_PASSWORD(String value) {
        this.old_PASSWORD = value;
    }

    public String getNEW_PASSWORD() {
        return new_PASSWORD;
    }

    public void setNEW_PASSWORD(String value) {
        this.new_PASSWORD = value;
    }

}
