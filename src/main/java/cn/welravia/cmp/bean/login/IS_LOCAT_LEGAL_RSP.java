/*
 * Serializable response with a result string and an ERROR object, both null until set through
 * plain setters.
 */
package cn.welravia.cmp.bean.login;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class IS_LOCAT_LEGAL_RSP implements Serializable {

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
