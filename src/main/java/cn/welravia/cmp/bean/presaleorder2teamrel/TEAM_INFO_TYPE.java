package cn.welravia.cmp.bean.presaleorder2teamrel;

import java.io.Serializable;

/**
 * Team description used by both query and save. Every identifier is a string, so ids and codes
 * keep leading zeros and are never parsed.
 */
public class TEAM_INFO_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected String team_ID;
    protected String team_MEMBER_ID;
    protected String team_NAME;
    protected String region_CD;
    protected String area_ID;
    /**
     * Unlike most fields here, these two use camelCase accessors (getChannelNbr, getChannelType).
     * Serializers that map by property name will see different names for them.
     */
    protected String channelNbr;
    protected String channelType;
    /**
     * Its getter is getCODE, with no underscore, unlike area_CODE's getAREA_CODE.
     */
    protected String code;
    protected String area_CODE;
    /**
     * position_ID is held per team, separate from the staff_POSITION_ID carried by the fee
     * requests.
     */
    protected String position_ID;
    
    /**
     * Gets the value of the team_ID property.
     */
    public String getTEAM_ID() {
        return team_ID;
    }

    public void setTEAM_ID(String value) {
        this.team_ID = value;
    }

    /**
     * Gets the value of the team_MEMBER_ID property.
     */
    public String getTEAM_MEMBER_ID() {
        return team_MEMBER_ID;
    }

    public void setTEAM_MEMBER_ID(String value) {
        this.team_MEMBER_ID = value;
    }

    /**
     * Gets the value of the team_NAME property.
     */
    public String getTEAM_NAME() {
        return team_NAME;
    }

    public void setTEAM_NAME(String value) {
        this.team_NAME = value;
    }

    /**
     * Gets the value of the region_CD property.
     */
    public String getREGION_CD() {
        return region_CD;
    }

    public void setREGION_CD(String value) {
        this.region_CD = value;
    }

    /**
     * Gets the value of the area_ID property.
     */
    public String getAREA_ID() {
        return area_ID;
    }

    public void setAREA_ID(String value) {
        this.area_ID = value;
    }

    /**
     * Gets the value of the channelNbr property.
     */
    public String getChannelNbr() {
        return channelNbr;
    }

    public void setChannelNbr(String value) {
        this.channelNbr = value;
    }

    /**
     * Gets the value of the channelType property.
     */
    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String value) {
        this.channelType = value;
    }

    public String getCODE() {
        return code;
    }

    public void setCODE(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the area_CODE property.
     */
    public String getAREA_CODE() {
        return area_CODE;
    }

    public void setAREA_CODE(String value) {
        this.area_CODE = value;
    }

    /**
     * Gets the value of the position_ID property.
     */
    public String getPOSITION_ID() {
        return position_ID;
    }

    public void setPOSITION_ID(String value) {
        this.position_ID = value;
    }

}
