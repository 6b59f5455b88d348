/*
 * Serializable reply holding an ERROR and an address detail string, both null until set, with the
 * same fixed serialVersionUID as the other response beans here.
 */
package cn.welravia.cmp.bean.qryaddrdetail;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * <p>Java class for QRY_ADDRESS_DETAIL_RSP complex type
 */

public class QRY_ADDRESS_DETAIL_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected ERROR error;
    /**
     * Kept as one String; nothing here parses or splits it.
     */
    protected String address_DETAIL;

    /**
     * 获取error属性的值。
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * 设置error属性的值。
     *
     * @see ERROR
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * 获取address_DETAIL属性的值。
     */
    public String getADDRESS_DETAIL() {
        return address_DETAIL;
    }

    /**
     * 设置address_DETAIL属性的值。
     *
     * @see String
     */
    public void setADDRESS_DETAIL(String value) {
        this.address_DETAIL = value;
    }

}
