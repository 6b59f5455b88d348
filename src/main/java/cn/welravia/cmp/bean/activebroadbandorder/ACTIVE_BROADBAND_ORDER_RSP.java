/*
 * Serializable reply holding a result String and an ERROR object, each exposed through an
 * unchecked get/set pair.
 */
package cn.welravia.cmp.bean.activebroadbandorder;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class ACTIVE_BROADBAND_ORDER_RSP implements Serializable{

    private static final long serialVersionUID = 13111L;
    /**
     * Stored by reference. getERROR returns null until setERROR has been called.
     */
    protected ERROR error;
    protected String result;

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
