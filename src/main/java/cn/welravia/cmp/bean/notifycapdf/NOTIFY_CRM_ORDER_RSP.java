/*
 * Response holder pairing a result string with an ERROR object. Both are filled through the
 * setters and read back as stored, and both stay null until set.
 */
package cn.welravia.cmp.bean.notifycapdf;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class NOTIFY_CRM_ORDER_RSP implements Serializable
{
    /**
     * Altering this value breaks deserialization of instances written with the old one.
     */
    private static final long serialVersionUID = 13111L;
    protected String result;
    /**
     * Unlike the number-operation outputs, the error is a nested ERROR object here rather than a
     * plain description string.
     */
    protected cn.welravia.cmp.bean.error.ERROR error;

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
