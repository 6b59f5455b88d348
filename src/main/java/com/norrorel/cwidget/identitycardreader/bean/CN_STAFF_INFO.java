/*
 * Serializable holder of twelve string values for a staff record, each with a plain getter and
 * setter and no validation, so every value starts as null and any string, including an empty one,
 * is stored as given. It is nested inside CURRENT_STAFF_INFO through its cn_STAFF_INFO field and
 * is serialized along with it.
 */
package com.norrorel.cwidget.identitycardreader.bean;

import java.io.Serializable;

public class CN_STAFF_INFO implements Serializable {

    /**
     * Fixed stream version id, with the same value as the other beans in this package; changing it
     * makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * Fields are protected and lower-case while the accessors use upper-case names, so bean
     * introspection derives property names such as CNSTAFFID from the getters rather than from the
     * field names.
     */
    protected String cnstaffid;
    protected String channelid;
    protected String cnstaffname;
    protected String cnstaffcode;
    protected String stagechanneltype;
    protected String stagechannelid;
    /**
     * Kept as free text; nothing here limits it to a fixed set of codes.
     */
    protected String sex;
    protected String certificatetype;
    protected String certificatenumber;
    protected String manualdevelopment;
    protected String channelnbr;
    protected String tel;

    public String getCNSTAFFID() {
        return cnstaffid;
    }

    public void setCNSTAFFID(String value) {
        this.cnstaffid = value;
    }

    public String getCHANNELID() {
        return channelid;
    }

    public void setCHANNELID(String value) {
        this.channelid = value;
    }

    public String getCNSTAFFNAME() {
        return cnstaffname;
    }

    public void setCNSTAFFNAME(String value) {
        this.cnstaffname = value;
    }

    public String getCNSTAFFCODE() {
        return cnstaffcode;
    }

    public void setCNSTAFFCODE(String value) {
        this.cnstaffcode = value;
    }

    public String getSTAGECHANNELTYPE() {
        return stagechanneltype;
    }

    public void setSTAGECHANNELTYPE(String value) {
        this.stagechanneltype = value;
    }

    public String getSTAGECHANNELID() {
        return stagechannelid;
    }

    public void setSTAGECHANNELID(String value) {
        this.stagechannelid = value;
    }

    public String getSEX() {
        return sex;
    }

    public void setSEX(String value) {
        this.sex = value;
    }

    public String getCERTIFICATETYPE() {
        return certificatetype;
    }

    public void setCERTIFICATETYPE(String value) {
        this.certificatetype = value;
    }

    public String getCERTIFICATENUMBER() {
        return certificatenumber;
    }

    public void setCERTIFICATENUMBER(String value) {
        this.certificatenumber = value;
    }

    public String getMANUALDEVELOPMENT() {
        return manualdevelopment;
    }

    public void setMANUALDEVELOPMENT(String value) {
        this.manualdevelopment = value;
    }

    public String getCHANNELNBR() {
        return channelnbr;
    }

    public void setCHANNELNBR(String value) {
        this.channelnbr = value;
    }

    public String getTEL() {
        return tel;
    }

    public void setTEL(String value) {
        this.tel = value;
    }

}
