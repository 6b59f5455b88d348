/*
 * Reply to a scan-code request: a result string plus an error object, both plain fields that stay
 * null until set.
 */
package cn.welravia.cmp.bean.scancode;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class SCAN_CODE_RSP implements Serializable  {

    /**
     * Changing this value makes replies serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;

    protected String result;
    protected ERROR error;

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String result) {
        this.result = result;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR error) {
        this.error = error;
    }
}
