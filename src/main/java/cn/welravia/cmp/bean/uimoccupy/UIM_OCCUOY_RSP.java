/*
 * Holds the reply to a resource occupy call as an ERROR object plus a result string. Both stay
 * null until their setters run.
 */
package cn.welravia.cmp.bean.uimoccupy;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 资源占用RSP
 */
public class UIM_OCCUOY_RSP implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after a recompile; changing it makes older
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;

    protected ERROR error;
    protected String result;

    public UIM_OCCUOY_RSP() {
    }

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
