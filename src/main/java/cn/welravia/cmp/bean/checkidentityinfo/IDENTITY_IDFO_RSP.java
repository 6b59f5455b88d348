/*
 * Response bean that wraps a single ERROR object and nothing else, so callers read the outcome
 * only from that field.
 */
package cn.welravia.cmp.bean.checkidentityinfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class IDENTITY_IDFO_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected ERROR error;


    /**
     * 获取error属性的值。
     * 
     */
    public ERROR getERROR() {
        // Returns null until setERROR runs, because no default ERROR is created.
        return error;
    }

    /**
     * 设置error属性的值。
     * 
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

}
