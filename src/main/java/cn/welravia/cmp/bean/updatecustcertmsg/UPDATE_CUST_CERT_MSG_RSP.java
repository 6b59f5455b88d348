/*
 * Reply to the certificate update call, holding an ERROR object and a result string. Both are
 * plain fields that no code in the class reads or sets itself.
 */
package cn.welravia.cmp.bean.updatecustcertmsg;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class UPDATE_CUST_CERT_MSG_RSP implements Serializable {

    /**
     * Stable id so that stored or transmitted replies still deserialize.
     */
    private static final long serialVersionUID = 13111L;

    protected ERROR error;
    protected String result;

    public UPDATE_CUST_CERT_MSG_RSP() {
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
