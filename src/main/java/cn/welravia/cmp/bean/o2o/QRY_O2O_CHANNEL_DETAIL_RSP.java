/*
 * Reply bean with a result string, an ERROR and a CHANNEL_STAFF_LIST whose rows are
 * CHANNEL_STAFF_INFO. Unlike the list inside it, the info field is not created on demand.
 */
package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Serializable, as is its info field of type CHANNEL_STAFF_LIST.
 */
public class QRY_O2O_CHANNEL_DETAIL_RSP implements Serializable {
    private static final long serialVersionUID = 13111l;
    protected String result;
    protected CHANNEL_STAFF_LIST info;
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

    /**
     * Returns null until setINFO runs, so callers must check before calling getCHANNEL_STAFF on
     * the result.
     */
    public CHANNEL_STAFF_LIST getINFO() {
        return info;
    }

    public void setINFO(CHANNEL_STAFF_LIST value) {
        this.info = value;
    }

}
