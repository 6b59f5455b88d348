/*
 * Reply to the number-update request in this package: a result string and an error object with
 * plain accessors.
 */
package cn.welravia.cmp.bean.selfnumber;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class UPDATE_SELFNUMBER_RSP implements Serializable {

    /**
     * Same value as the other beans; changing it breaks reading forms serialized earlier.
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
