/*
 * Holds six string values as a serializable bean that APP_FEE_PAY_RSP carries in its merchant_INFO
 * field. Each getter returns its field as stored and each setter overwrites it without checks, so
 * any value never set reads back as null.
 */
package cn.welravia.cmp.bean.appfeepay;

import java.io.Serializable;

public class MERCHANT_INFO implements Serializable {
    /**
     * Uses the same 13111L value as the other beans here; changing it makes earlier serialized
     * forms of this class fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;

    protected String merchant_ID;

    protected String customer_ID;

    protected String back_MERCHANT_URL;

    protected String key;

    protected String trade_KEY;

    protected String ip;

    public String getMERCHANT_ID() {
        return merchant_ID;
    }

    public void setMERCHANT_ID(String value) {
        this.merchant_ID = value;
    }

    public String getCUSTOMER_ID() {
        return customer_ID;
    }

    public void setCUSTOMER_ID(String value) {
        this.customer_ID = value;
    }

    public String getBACK_MERCHANT_URL() {
        return back_MERCHANT_URL;
    }

    public void setBACK_MERCHANT_URL(String value) {
        this.back_MERCHANT_URL = value;
    }

    public String getKEY() {
        return key;
    }

    public void setKEY(String value) {
        this.key = value;
    }

    public String getTRADE_KEY() {
        return trade_KEY;
    }

    public void setTRADE_KEY(String value) {
        this.trade_KEY = value;
    }

    public String getIP() {
        return ip;
    }

    public void setIP(String value) {
        this.ip = value;
    }
}
