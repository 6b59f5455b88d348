/*
 * Reply for the order update call: an ERROR object plus a result string. The class neither
 * interprets nor cross-checks the two fields.
 */
package cn.welravia.cmp.bean.updateantorder;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class UPDATE_ANT_ORDER_RSP implements Serializable {

    /**
     * Keeps the serialized form stable; a different value would break reading earlier streams.
     */
    private static final long serialVersionUID = 13111L;

    protected ERROR error;
    protected String result;

    public UPDATE_ANT_ORDER_RSP() {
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
