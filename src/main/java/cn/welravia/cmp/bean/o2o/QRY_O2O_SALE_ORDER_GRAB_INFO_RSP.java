/*
 * Carries the reply of a sale-order grab query: a result string, an ERROR and a SALE_ORDER_LIST
 * whose orders are read through its lazily created list.
 */
package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * QRY_O2O_SALE_ORDER_GRAB_INFO_RSP complex type的Java类。
 */

public class QRY_O2O_SALE_ORDER_GRAB_INFO_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;
    
    protected String result;

    protected ERROR error; //返回参数 
    
    /**
     * The getter hands back this same instance, so orders added through its list change this
     * response.
     */
    protected SALE_ORDER_LIST info; 

    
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
    
    public SALE_ORDER_LIST getINFO() {
        return info;
    }

    public void setINFO(SALE_ORDER_LIST value) {
        this.info = value;
    }

}
