/*
 * Serializable response for saving an interface log, carrying an ERROR and a String result set by
 * whoever builds the reply.
 */
package cn.welravia.cmp.bean.savecommonintflog;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class SAVE_COMMON_INTF_LOG_RSP implements Serializable{
    private static final long serialVersionUID = 13111L;
    protected ERROR error;
    
    protected String result;
    /**
     * 出错信息
     */
    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR error) {
        this.error = error;
    }

    /**
     * Returns null until setRESULT is called.
     */
    public String getRESULT() {
        return result;
    }

    public void setRESULT(String result) {
        this.result = result;
    }

}
