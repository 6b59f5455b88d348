/*
 * Carries the reply of a channel-list query: a result string, an ERROR and a CN_STAFF_LIST, each
 * stored and returned as given, so any of them may be null.
 */
package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * QRY_O2O_CHANNEL_LIST_RSP complex type的Java类。
 */

public class QRY_O2O_CHANNEL_LIST_RSP implements Serializable {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;
    
    protected String result;

    protected ERROR error; //返回参数 
    
    protected CN_STAFF_LIST info; 

    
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
    
    public CN_STAFF_LIST getINFO() {
        return info;
    }

    public void setINFO(CN_STAFF_LIST value) {
        this.info = value;
    }

}
