/*
 * Response to a pre-sale order sync that carries only an ERROR object. Unlike the other response
 * beans here, it has no result field.
 */
package cn.welravia.cmp.bean.savepresaleord;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 
 * 同步预售单到CBOSS返回信息
 *
 */
public class SAVE_PRE_SALE_ORD_RSP implements Serializable {
    private static final long serialVersionUID = 13111L;
    /**
     * 错误信息
     */
    protected ERROR error;

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }
}
