/*
 * Serializable response pairing a result string with an ERROR object. Both fields start null and
 * are set independently, so either one can be present without the other.
 */
package cn.welravia.cmp.bean.approvenewcusthandle;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class APPROVE_NEW_CUST_HANDLE_RSP implements Serializable{

	/**
	 * Uses the same version constant as the other response classes.
	 */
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
