/*
 * Serializable response pairing a result string with an error object; neither is checked or
 * defaulted here, so a caller must handle either being null.
 */
package cn.welravia.cmp.bean.mkt_rel_info;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class CHECK_OFFER_RESTRICT_RSP implements Serializable {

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
