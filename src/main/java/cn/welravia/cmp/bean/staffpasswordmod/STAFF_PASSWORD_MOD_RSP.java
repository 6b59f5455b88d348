/*
 * Holds the reply to a password change, a result string and an ERROR object, both null until set;
 * the class is Serializable with a fixed serialVersionUID.
 */
package cn.welravia.cmp.bean.staffpasswordmod;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class STAFF_PASSWORD_MOD_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;
    protected String result;
    protected ERROR error;

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

}
