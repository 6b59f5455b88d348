/*
 * Serializable reply holding a result string and an ERROR, both set and read directly. Nothing
 * here ties the two together or checks which one is filled.
 */
package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class HANGUP_O2O_SALE_ORDER_RSP implements Serializable {
    private static final long serialVersionUID = 13111l;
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
