package cn.welravia.cmp.bean.presaleorder2teamrel;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Save response with only a result and an optional error.
 */
public class SAVE_PRE_SALE_ORDER_TO_TEAM_RSP implements Serializable{

    /**
     * Shared serialVersionUID value; keep it in step when the field set changes.
     */
    private static final long serialVersionUID = 13111L;

    protected String result;
    protected ERROR error;
    
    /**
     * Gets the value of the result property.
     */
    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the error property.
     */
    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

}
