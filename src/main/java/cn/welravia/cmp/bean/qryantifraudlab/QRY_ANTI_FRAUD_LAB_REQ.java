/*
 * Serializable request carrying the acting staff info and four strings: an interface code, a
 * customer ID, and a certificate type and number. Each accessor only reads or assigns its field
 * with no checks, so nulls and empty strings pass through unchanged.
 */
package cn.welravia.cmp.bean.qryantifraudlab;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * <p>Java class for QRY_ANTI_FRAUD_LAB_REQ complex type
 */

public class QRY_ANTI_FRAUD_LAB_REQ implements Serializable {

    /**
     * Serializing this request also writes current_STAFF_INFO, so when that field is non-null its
     * class must itself be Serializable or writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = 13111L;

    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String intf_CODE;
    protected String cust_ID;
    protected String cert_TYPE;
    protected String cert_NUM;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getINTF_CODE() {
        return intf_CODE;
    }

    public void setINTF_CODE(String value) {
        this.intf_CODE = value;
    }

    public String getCERT_TYPE() {
        return cert_TYPE;
    }

    public void setCERT_TYPE(String value) {
        this.cert_TYPE = value;
    }

    public String getCERT_NUM() {
        return cert_NUM;
    }

    public void setCERT_NUM(String value) {
        this.cert_NUM = value;
    }

    public String getCUST_ID() {
        return cust_ID;
    }

    public void setCUST_ID(String cust_ID) {
        this.cust_ID = cust_ID;
    }

}
