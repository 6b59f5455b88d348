/*
 * Holds a number appointment's outcome as a result string and an err_DESC text, both set and read
 * through plain accessors and null until set. Its shape is identical to NUMBER_OPERATE_OUTPUT.
 */
package cn.welravia.cmp.bean.number_operate;

import java.io.Serializable;

/**
 * 号码预占接口出参
 */
public class NUMBER_APPOINTMENT_OUTPUT implements Serializable {


    /**
     * Altering this value breaks deserialization of instances written with the old one.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * 结果
     */
    protected String result;

    /**
     * 错误描述
     */
    protected String err_DESC;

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
     * 获取err_DESC属性的值。
     * 
     */
    public String getERR_DESC() {
        return err_DESC;
    }

    /**
     * 设置err_DESC属性的值。
     * 
     */
    public void setERR_DESC(String value) {
        this.err_DESC = value;
    }

}
