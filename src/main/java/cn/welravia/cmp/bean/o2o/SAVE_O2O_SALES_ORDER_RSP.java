/*
 * Carries the reply of a sales-order save: a result string, the returned sales order number and an
 * ERROR, all stored and returned unchanged.
 */
package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * SAVE_O2O_SALES_ORDER_RSP complex type的Java类。
 */

public class SAVE_O2O_SALES_ORDER_RSP implements Serializable {

    /**
     * Same stamp as the other replies here; changing it stops earlier serialized copies from
     * loading.
     */
    private static final long serialVersionUID = 13111L;
    
    protected String result; //返回
    
    protected String sales_ORDER_NBR; //返回
    
    protected ERROR error; //返回参数

    
    public String getRESULT() {
        return result;
    }
    
    public void setRESULT(String value) {
        this.result = value;
    }
    
    public String getSALES_ORDER_NBR() {
        return sales_ORDER_NBR;
    }

    public void setSALES_ORDER_NBR(String value) {
        this.sales_ORDER_NBR = value;
    }

    
    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }


}
