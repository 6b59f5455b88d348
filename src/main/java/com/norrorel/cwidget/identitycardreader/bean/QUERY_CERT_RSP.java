/*
 * Response object for a certificate query: a result string, an ERROR holder and a nested CERT_INFO
 * with the card holder's fields. Accessors store and return references without checks, so callers
 * decide from result, error and cert_INFO which outcome applies; nothing here derives one of them
 * from another.
 */
package com.norrorel.cwidget.identitycardreader.bean;

import java.io.Serializable;

/**
 * 身份证读卡器 - 证书查询应答。
 */
public class QUERY_CERT_RSP implements Serializable {

    /**
     * Fixed version id with the same value as the other beans here.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * result is free text; no constants here define its allowed values.
     */
    protected String result;
    protected ERROR error;
    /**
     * Holds the card data and stays null until its setter is called, so readers must check it
     * before use.
     */
    protected QUERY_CERT_RSP.CERT_INFO cert_INFO;

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    public QUERY_CERT_RSP.CERT_INFO getCERT_INFO() {
        return cert_INFO;
    }

    public void setCERT_INFO(QUERY_CERT_RSP.CERT_INFO value) {
        this.cert_INFO = value;
    }

    /**
     * 证书信息
     */
    public static class CERT_INFO {

        /**
         * All card fields are strings, including the dates and gender, so no date parsing or code
         * mapping happens in this class.
         */
        protected String party_NAME;
        protected String cert_TYPE;
        protected String cert_NUMBER;
        protected String cert_ORG;
        protected String cert_ADDRESS;
        protected String gender;
        protected String bornday;
        protected String nation;
        protected String eff_DATE;
        protected String exp_DATE;
        /**
         * Kept as a single string; CertXmlParser treats its own identityPic text as Base64 and
         * decodes it to bytes, but this field does no decoding.
         */
        protected String identity_PIC;

        /**
         * Accessor names are upper-case, so property names derived from them, such as CERT_TYPE,
         * differ in case from the fields.
         */
        public String getCERT_TYPE() {
            return cert_TYPE;
        }

        public void setCERT_TYPE(String value) {
            this.cert_TYPE = value;
        }

        public String getPARTY_NAME() {
            return party_NAME;
        }

        public void setPARTY_NAME(String value) {
            this.party_NAME = value;
        }

        public String getGENDER() {
            return gender;
        }

        public void setGENDER(String value) {
            this.gender = value;
        }

        public String getNATION() {
            return nation;
        }

        public void setNATION(String value) {
            this.nation = value;
        }

        public String getBORNDAY() {
            return bornday;
        }

        public void setBORNDAY(String value) {
            this.bornday = value;
        }

        public String getCERT_ADDRESS() {
            return cert_ADDRESS;
        }

        public void setCERT_ADDRESS(String value) {
            this.cert_ADDRESS = value;
        }

        public String getCERT_NUMBER() {
            return cert_NUMBER;
        }

        public void setCERT_NUMBER(String value) {
            this.cert_NUMBER = value;
        }

        public String getCERT_ORG() {
            return cert_ORG;
        }

        public void setCERT_ORG(String value) {
            this.cert_ORG = value;
        }

        public String getEFF_DATE() {
            return eff_DATE;
        }

        public void setEFF_DATE(String value) {
            this.eff_DATE = value;
        }

        public String getEXP_DATE() {
            return exp_DATE;
        }

        public void setEXP_DATE(String value) {
            this.exp_DATE = value;
        }

        public String getIDENTITY_PIC() {
            return identity_PIC;
        }

        public void setIDENTITY_PIC(String value) {
            this.identity_PIC = value;
        }

    }

}
