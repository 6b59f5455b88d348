package cn.welravia.cmp.bean.saveintflog;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response bean that carries only an error. There is no result field, so success can be judged
 * only by the error being absent or empty.
 */
public class SAVE_INTF_LOG_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;
    
    protected ERROR error;

    /**
     * @return the error
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * @param error the error to set
     */
    public void setERROR(ERROR error) {
        this.error = error;
    }

}
