/*
 * Carries a result string and an ERROR object back as a serializable response. Both start null and
 * change only through their setters.
 */
package cn.welravia.cmp.bean.appfeesyncstate;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class APP_FEE_SYNC_STATE_RSP implements Serializable{

    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 13111L;
    protected ERROR error;
    protected String result;

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }
}
