/*
 * Request object for a certificate query: an app id, timestamp, nonce and signature string stored
 * as given, a nested QUERY with three strings, and the current staff record. Nothing here computes
 * the signature or timestamp; callers set the values and read them back unchanged.
 */
package com.norrorel.cwidget.identitycardreader.bean;

import java.io.Serializable;

/**
 * 身份证读卡器 - 证书查询请求。
 */
public class QUERY_CERT_REQ implements Serializable {

    /**
     * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from
     * the class shape, and any change to the class alters it.
     */
    protected String app_ID;
    protected String timestamp;
    protected String nonce;
    protected String signature;
    /**
     * Both nested references are held as given, so the request shares these objects with the
     * caller.
     */
    protected QUERY_CERT_REQ.QUERY query;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    public String getAPP_ID() {
        return app_ID;
    }

    public void setAPP_ID(String value) {
        this.app_ID = value;
    }

    public String getTIMESTAMP() {
        return timestamp;
    }

    public void setTIMESTAMP(String value) {
        this.timestamp = value;
    }

    public String getNONCE() {
        return nonce;
    }

    public void setNONCE(String value) {
        this.nonce = value;
    }

    public String getSIGNATURE() {
        return signature;
    }

    public void setSIGNATURE(String value) {
        this.signature = value;
    }

    public QUERY_CERT_REQ.QUERY getQUERY() {
        return query;
    }

    public void setQUERY(QUERY_CERT_REQ.QUERY value) {
        this.query = value;
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * 证书查询条件
     */
    public static class QUERY {

        /**
         * Each query condition is a plain string with no format check here.
         */
        protected String callback_SERIAL;
        protected String decode_ID;
        protected String server_IP;

        public String getCALLBACK_SERIAL() {
            return callback_SERIAL;
        }

        public void setCALLBACK_SERIAL(String value) {
            this.callback_SERIAL = value;
        }

        public String getDECODE_ID() {
            return decode_ID;
        }

        public void setDECODE_ID(String value) {
            this.decode_ID = value;
        }

        public String getSERVER_IP() {
            return server_IP;
        }

        public void setSERVER_IP(String value) {
            this.server_IP = value;
        }

    }
}
