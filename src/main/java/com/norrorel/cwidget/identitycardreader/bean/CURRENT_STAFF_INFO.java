/*
 * Serializable holder for a staff session record: a flat set of string values plus two nested
 * objects, a MEMBER_TEAM with its own team id and name and a CN_STAFF_INFO record. Accessors only
 * copy references in and out, so values stay null until set, and nested objects are shared with
 * whoever passed them in rather than duplicated. It is carried inside QUERY_CERT_REQ, and the
 * nested types must stay Serializable for a whole instance to serialize.
 */
package com.norrorel.cwidget.identitycardreader.bean;

import java.io.Serializable;

public class CURRENT_STAFF_INFO implements Serializable {

    /**
     * Same fixed version id as the other beans; changing it breaks reading instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * Accessor names mix styles: most are upper-case with underscores, such as getSTAFF_ID, while
     * a few, such as getChannelType and getIsZYT, are camel-case, so property names seen through
     * the getters differ in case from field to field.
     */
    protected String staff_ID;
    protected String staff_NAME;
    /**
     * The top-level team id and name are separate fields from those inside member_TEAM, and no
     * code here keeps the two pairs in agreement.
     */
    protected String team_ID;
    protected String team_MEMBER_ID;
    protected String team_NAME;
    protected String region_CD;

    protected String area_ID;
    protected String code;
    protected String area_CODE;
    protected String sub_AREA_CODE;
    protected String area_NUMBER;

    protected String staff_CODE;
    protected String is_AIR_RECHARGE;
    protected String position_ID;
    protected String staff_ACCOUNT;
    protected String channelType;
    /**
     * Held as a plain string in memory and written out by default serialization like every other
     * non-transient field.
     */
    protected String security_TOKEN;
    protected String channelNbr;
    protected String staff_PHONE;
    /**
     * Holds a reference to a nested object whose class must be Serializable, which MEMBER_TEAM is;
     * otherwise serializing this record would throw.
     */
    protected CURRENT_STAFF_INFO.MEMBER_TEAM member_TEAM;
    protected String staff_TYPE;
    protected String is_SCHOOL_LOGIN;

    /**
     * Shared reference to a separate CN_STAFF_INFO record, serialized together with this object
     * when set.
     */
    protected CN_STAFF_INFO cn_STAFF_INFO;

    /**
     * Flags such as isZYT, isSelfChannel, isSmartChannel and the is_ prefixed fields are Strings,
     * not booleans, so any text is accepted and callers must agree on the values they compare
     * against.
     */
    protected String isZYT;

    protected String isSelfChannel;

    protected String busId;

    /**
     * 登录日期
     */
    protected String loginDate;

    /**
     * IP
     */
    protected String ip;

    protected String isSmartChannel;

    public String getSTAFF_ID() {
        return staff_ID;
    }

    public void setSTAFF_ID(String value) {
        this.staff_ID = value;
    }

    public String getSTAFF_NAME() {
        return staff_NAME;
    }

    public void setSTAFF_NAME(String value) {
        this.staff_NAME = value;
    }

    public String getTEAM_ID() {
        return team_ID;
    }

    public void setTEAM_ID(String value) {
        this.team_ID = value;
    }

    public String getTEAM_MEMBER_ID() {
        return team_MEMBER_ID;
    }

    public void setTEAM_MEMBER_ID(String value) {
        this.team_MEMBER_ID = value;
    }

    public String getTEAM_NAME() {
        return team_NAME;
    }

    public void setTEAM_NAME(String value) {
        this.team_NAME = value;
    }

    public String getREGION_CD() {
        return region_CD;
    }

    public void setREGION_CD(String value) {
        this.region_CD = value;
    }

    public String getAREA_ID() {
        return area_ID;
    }

    public void setAREA_ID(String value) {
        this.area_ID = value;
    }

    public String getCODE() {
        return code;
    }

    public void setCODE(String value) {
        this.code = value;
    }

    public String getAREA_CODE() {
        return area_CODE;
    }

    public void setAREA_CODE(String value) {
        this.area_CODE = value;
    }

    public String getSUB_AREA_CODE() {
        return sub_AREA_CODE;
    }

    public void setSUB_AREA_CODE(String value) {
        this.sub_AREA_CODE = value;
    }

    public String getAREA_NUMBER() {
        return area_NUMBER;
    }

    public void setAREA_NUMBER(String value) {
        this.area_NUMBER = value;
    }

    public String getSTAFF_CODE() {
        return staff_CODE;
    }

    public void setSTAFF_CODE(String value) {
        this.staff_CODE = value;
    }

    public String getIS_AIR_RECHARGE() {
        return is_AIR_RECHARGE;
    }

    public void setIS_AIR_RECHARGE(String value) {
        this.is_AIR_RECHARGE = value;
    }

    public String getPOSITION_ID() {
        return position_ID;
    }

    public void setPOSITION_ID(String value) {
        this.position_ID = value;
    }

    public String getSTAFF_ACCOUNT() {
        return staff_ACCOUNT;
    }

    public void setSTAFF_ACCOUNT(String value) {
        this.staff_ACCOUNT = value;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String value) {
        this.channelType = value;
    }

    public String getSECURITY_TOKEN() {
        return security_TOKEN;
    }

    public void setSECURITY_TOKEN(String value) {
        this.security_TOKEN = value;
    }

    public String getChannelNbr() {
        return channelNbr;
    }

    public void setChannelNbr(String value) {
        this.channelNbr = value;
    }

    public String getSTAFF_PHONE() {
        return staff_PHONE;
    }

    public void setSTAFF_PHONE(String value) {
        this.staff_PHONE = value;
    }

    /**
     * Returns the stored nested object itself, so changes made through it are visible in this
     * record.
     */
    public CURRENT_STAFF_INFO.MEMBER_TEAM getMEMBER_TEAM() {
        return member_TEAM;
    }

    public void setMEMBER_TEAM(CURRENT_STAFF_INFO.MEMBER_TEAM value) {
        this.member_TEAM = value;
    }

    public String getSTAFF_TYPE() {
        return staff_TYPE;
    }

    public void setSTAFF_TYPE(String value) {
        this.staff_TYPE = value;
    }

    public String getIS_SCHOOL_LOGIN() {
        return is_SCHOOL_LOGIN;
    }

    public void setIS_SCHOOL_LOGIN(String value) {
        this.is_SCHOOL_LOGIN = value;
    }

    public CN_STAFF_INFO getCN_STAFF_INFO() {
        return cn_STAFF_INFO;
    }

    public void setCN_STAFF_INFO(CN_STAFF_INFO value) {
        this.cn_STAFF_INFO = value;
    }

    public String getIsZYT() {
        return isZYT;
    }

    public void setIsZYT(String value) {
        this.isZYT = value;
    }

    public String getIsSelfChannel() {
        return isSelfChannel;
    }

    public void setIsSelfChannel(String value) {
        this.isSelfChannel = value;
    }

    public String getBusId() {
        return busId;
    }

    public void setBusId(String value) {
        this.busId = value;
    }

    public String getLoginDate() {
        return loginDate;
    }

    public void setLoginDate(String value) {
        this.loginDate = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getIsSmartChannel() {
        return isSmartChannel;
    }

    public void setIsSmartChannel(String value) {
        this.isSmartChannel = value;
    }

    /**
     * Serializable nested pair of team id and name, referenced from member_TEAM; it has its own
     * fixed version id and no link back to the enclosing record.
     */
    public static class MEMBER_TEAM implements Serializable {
        private static final long serialVersionUID = 13111L;
        protected String team_ID;
        protected String team_NAME;

        public String getTEAM_ID() {
            return team_ID;
        }

        public void setTEAM_ID(String value) {
            this.team_ID = value;
        }

        public String getTEAM_NAME() {
            return team_NAME;
        }

        public void setTEAM_NAME(String value) {
            this.team_NAME = value;
        }
    }
}
