/*
 * Holds the reply to a single sign-on request by pairing an ERROR object and a CURRENT_STAFF_INFO
 * object with a log ID string; every field stays null until its setter is called.
 */
package cn.welravia.cmp.bean.sso.singlesignon;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class SINGLE_SIGN_ON_RSP implements Serializable {
    /**
     * Java serialization compares this value on read, so changing it makes earlier serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 13111L;
    protected ERROR error;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String log_ID;

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getLOG_ID() {
        return log_ID;
    }

    public void setLOG_ID(String value) {
        this.log_ID = value;
    }

}
