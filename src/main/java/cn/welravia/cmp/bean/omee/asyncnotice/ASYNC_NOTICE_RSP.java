/*
 * Serializable response that holds only an ERROR; getERROR returns whatever setERROR last stored,
 * or null if it was never called.
 */
package cn.welravia.cmp.bean.omee.asyncnotice;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class ASYNC_NOTICE_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;
    
    protected ERROR error;

    /**
     * @return the eRROR
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * @param eRROR the eRROR to set
     */
    public void setERROR(ERROR eRROR) {
        error = eRROR;
    }
    
    
}
