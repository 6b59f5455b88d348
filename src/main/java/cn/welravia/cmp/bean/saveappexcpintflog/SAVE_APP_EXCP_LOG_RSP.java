package cn.welravia.cmp.bean.saveappexcpintflog;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response for the exception log save; a null error field carries no failure detail.
 */
public class SAVE_APP_EXCP_LOG_RSP implements Serializable{

    private static final long serialVersionUID = 13111L;
    
    /**
     * 出错信息
     */
    protected ERROR error;

    /**
     * @return the error
     */
    public ERROR getERROR() {
        // Accessor names are upper case while the field is lower case, so mappers that go by
        // accessor names see the key as ERROR.
        return error;
    }

    /**
     * @param error the error to set
     */
    public void setERROR(ERROR error) {
        this.error = error;
    }
    
}
