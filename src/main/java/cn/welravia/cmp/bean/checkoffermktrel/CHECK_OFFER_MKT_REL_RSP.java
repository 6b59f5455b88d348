/*
 * Response bean that holds a result string and an ERROR; both stay null until their setters run.
 */
package cn.welravia.cmp.bean.checkoffermktrel;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class CHECK_OFFER_MKT_REL_RSP implements Serializable {

    /**
     * The explicit id stops Java serialization from deriving one from the class shape, so adding
     * methods keeps older streams readable.
     */
    private static final long serialVersionUID = 13111L;

    protected String result;

    protected ERROR error;

    /**
     * 获取result属性的值。
     * 
     */
    public String getRESULT() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     */
    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * 获取error属性的值。
     * 
     */
    public ERROR getERROR() {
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
