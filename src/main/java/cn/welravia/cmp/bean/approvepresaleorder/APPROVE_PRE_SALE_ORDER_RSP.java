/*
 * Serializable response carrying a result string, a separate result message string and an ERROR
 * object. Each starts null until its setter is called.
 */
package cn.welravia.cmp.bean.approvepresaleorder;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class APPROVE_PRE_SALE_ORDER_RSP implements Serializable{

	private static final long serialVersionUID = 13111L;
	protected String result;
    /**
     * Kept apart from result, so callers can read the outcome value and its message text
     * separately.
     */
    protected String result_MSG;
    /**
     * Its serialization depends on the ERROR type, which this class does not control.
     */
    protected ERROR error;

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }

    public String getRESULT_MSG() {
        return result_MSG;
    }

    public void setRESULT_MSG(String value) {
        this.result_MSG = value;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }
}
