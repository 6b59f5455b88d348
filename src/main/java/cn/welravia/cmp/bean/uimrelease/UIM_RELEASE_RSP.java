/*
 * Reply to a release call. An ERROR object and a result string are kept side by side, and nothing
 * ties one to the other.
 */
package cn.welravia.cmp.bean.uimrelease;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class UIM_RELEASE_RSP implements Serializable {

    /**
     * Must stay unchanged for serialized replies to keep deserializing.
     */
    private static final long serialVersionUID = 13111L;

    protected ERROR error;
    protected String result;

    public UIM_RELEASE_RSP() {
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
