/*
 * Holds the limit-login query response: a result string, an ERROR object, a status code and a
 * remark. Each is set and read through plain accessors with no checks or defaults, so any field
 * left unset stays null.
 */
package cn.welravia.cmp.bean.qrylimitlogin;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * 获取查询结果
 *
 */
public class QRY_LIMIT_LOGIN_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected String result;

    /**
     * Nothing here ties error to result; each is set on its own, so a response may carry both,
     * either or neither.
     */
    protected ERROR error;

    /**
     * Status code is kept as a raw string; no range or allowed values are enforced.
     */
    protected String status_CD;

    protected String remark;

    /**
     * 获取result属性的值。
     */
    public String getRESULT() {
        return result;
    }

    /**
     * 设置result属性的值。
     */
    public void setRESULT(String value) {
        this.result = value;
    }

    /**
     * 获取error属性的值。
     * @return
     * possible object is
     * {@link ERROR }
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 设置error属性的值。
     * @param value
     * allowed object is
     * {@link ERROR }
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * 获取status_CD属性的值。
     */
    public String getSTATUS_CD() {
        return status_CD;
    }

    /**
     * 设置status_CD属性的值。
     */
    public void setSTATUS_CD(String value) {
        this.status_CD = value;
    }

    /**
     * 获取remark属性的值。
     */
    public String getREMARK() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     */
    public void setREMARK(String value) {
        this.remark = value;
    }

}
