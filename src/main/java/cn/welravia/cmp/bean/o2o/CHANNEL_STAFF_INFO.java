/*
 * Flat data holder in which each property has one getter and one setter that touch the matching
 * field directly, with no validation, defaults or derived values. Accessor names are upper-case
 * forms of the lower-case field names, and student_INFO keeps its mixed form. Every field stays
 * null until it is set.
 */
package cn.welravia.cmp.bean.o2o;

import java.io.Serializable;

/**
 * Channel staff record whose fields are all held as plain text, plus a nested student info.
 * QRY_O2O_CHANNEL_DETAIL_RSP reaches it through CHANNEL_STAFF_LIST.
 */
public class CHANNEL_STAFF_INFO implements Serializable {

    /**
     * The uppercase L suffix here and the lowercase l used in other classes give the same long
     * value, 13111.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * CN_STAFF_INFO repeats this field, plus cnstaffname, cnstaffcode, stagechanneltype and tel,
     * with identical accessor names. Code that copies between the two types can therefore match
     * these five by name.
     */
    protected String cnstaffid;
    /**
     * Time value kept as a string, so no date format is enforced or parsed here.
     */
    protected String acctime;
    protected String accesschannel;
    protected String channelid;
    protected String cnstaffname;
    protected String cnstaffcode;
    protected String stagechanneltype;
    protected String stagechannelid;
    protected String sex;
    /**
     * Certificate type and number are separate strings, and nothing here checks that the number
     * fits the type.
     */
    protected String certificatetype;
    protected String certificatenumber;
    protected String manualdevelopment;
    protected String channelnbr;
    protected String transactionaccount;
    /**
     * Both card photo fields are plain strings, stored and returned without any decoding or size
     * check.
     */
    protected String frontcardphoto;
    protected String oppositecardphoto;
    protected String tel;
    /**
     * The only non-String field. Its reference is stored and returned as is, so edits made to that
     * object after setting show through getSTUDENT_INFO. Serializing this object with a non-null
     * value needs STUDENT_INFO_TYPE to be serializable as well.
     */
    protected STUDENT_INFO_TYPE student_INFO;
    protected String nameunit;
    protected String normaladdress;

    public String getCNSTAFFID() {
        return cnstaffid;
    }

    public void setCNSTAFFID(String value) {
        this.cnstaffid = value;
    }

    public String getACCTIME() {
        return acctime;
    }

    public void setACCTIME(String value) {
        this.acctime = value;
    }

    public String getACCESSCHANNEL() {
        return accesschannel;
    }

    public void setACCESSCHANNEL(String value) {
        this.accesschannel = value;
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

    public String getTRANSACTIONACCOUNT() {
        return transactionaccount;
    }

    public void setTRANSACTIONACCOUNT(String value) {
        this.transactionaccount = value;
    }

    public String getFRONTCARDPHOTO() {
        return frontcardphoto;
    }

    public void setFRONTCARDPHOTO(String value) {
        this.frontcardphoto = value;
    }

    public String getOPPOSITECARDPHOTO() {
        return oppositecardphoto;
    }

    public void setOPPOSITECARDPHOTO(String value) {
        this.oppositecardphoto = value;
    }

    public String getTEL() {
        return tel;
    }

    public void setTEL(String value) {
        this.tel = value;
    }

    public STUDENT_INFO_TYPE getSTUDENT_INFO() {
        return student_INFO;
    }

    /**
     * Accepts null, which clears any student info previously set.
     */
    public void setSTUDENT_INFO(STUDENT_INFO_TYPE value) {
        this.student_INFO = value;
    }

    public String getNAMEUNIT() {
        return nameunit;
    }

    public void setNAMEUNIT(String value) {
        this.nameunit = value;
    }

    public String getNORMALADDRESS() {
        return normaladdress;
    }

    public void setNORMALADDRESS(String value) {
        this.normaladdress = value;
    }

}
