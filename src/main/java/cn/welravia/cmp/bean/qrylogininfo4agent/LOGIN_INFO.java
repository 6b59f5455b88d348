/*
 * Holds one login channel record: staff, team, area, channel, position and province identifiers
 * plus a password, all as strings. Each field has a getter and setter that store or return the
 * reference as is, with no trimming, parsing or validation, and every field starts null. Records
 * are filled one setter at a time and gathered in the LOGIN_INFO_LIST of the login info response.
 */
package cn.welravia.cmp.bean.qrylogininfo4agent;

/**
 * There is no equals or hashCode override, so two records holding the same values compare unequal
 * and duplicates in a list are not collapsed.
 */
public class LOGIN_INFO {

    /**
     * 员工ID
     */
    protected String staff_ID;

    /**
     * 班组ID
     */
    protected String team_ID;

    /**
     * 地区ID
     */
    protected String area_ID;

    /**
     * 班组成员ID
     */
    protected String team_MEMBER_ID;

    /**
     * 员工名称
     */
    protected String staff_NAME;

    /**
     * ERP班组名称
     */
    protected String team_NAME;

    /**
     * 班组CODE
     */
    protected String team_CODE;

    /**
     * 登录ID
     */
    protected String login_ID;

    /**
     * 本地网标识
     */
    protected String local_AREA_ID;

    /**
     * 渠道类型
     */
    protected String channel_TYPE;

    /**
     * 登录代理渠道编号
     */
    protected String agentid;

    /**
     * 密码
     */
    protected String password;

    /**
     * 职位ID,多个逗号分隔
     */
    protected String position_IDS;

    /**
     * 职位名称,多个逗号分隔
     */
    protected String position_NAMES;

    /**
     * 所属代理渠道ID
     */
    protected String channel_ID;

    /**
     * 所属代理渠道编码
     */
    protected String channel_NBR;

    /**
     * 省份编码
     */
    protected String in_PROVINCE_NBR;

    /**
     * 地区编码
     */
    protected String area_CODE;

    /**
     * 地区编号
     */
    protected String area_NUMBER;

    /**
     * 获取staff_ID属性的值。
     */
    public String getSTAFF_ID() {
        return staff_ID;
    }

    /**
     * 设置staff_ID属性的值。
     */
    public void setSTAFF_ID(String value) {
        // Stores the reference as given; passing null clears the id, and no format check is
        // applied.
        this.staff_ID = value;
    }

    /**
     * 获取team_ID属性的值。
     */
    public String getTEAM_ID() {
        return team_ID;
    }

    /**
     * 设置team_ID属性的值。
     */
    public void setTEAM_ID(String value) {
        // team_ID, team_MEMBER_ID, team_CODE and team_NAME are set independently, so nothing keeps
        // them consistent with each other.
        this.team_ID = value;
    }

    /**
     * 获取area_ID属性的值。
     */
    public String getAREA_ID() {
        return area_ID;
    }

    /**
     * 设置area_ID属性的值。
     */
    public void setAREA_ID(String value) {
        this.area_ID = value;
    }

    /**
     * 获取team_MEMBER_ID属性的值。
     */
    public String getTEAM_MEMBER_ID() {
        return team_MEMBER_ID;
    }

    /**
     * 设置team_MEMBER_ID属性的值。
     */
    public void setTEAM_MEMBER_ID(String value) {
        this.team_MEMBER_ID = value;
    }

    /**
     * 获取staff_NAME属性的值。
     */
    public String getSTAFF_NAME() {
        return staff_NAME;
    }

    /**
     * 设置staff_NAME属性的值。
     */
    public void setSTAFF_NAME(String value) {
        this.staff_NAME = value;
    }

    /**
     * 获取team_NAME属性的值。
     */
    public String getTEAM_NAME() {
        return team_NAME;
    }

    /**
     * 设置team_NAME属性的值。
     */
    public void setTEAM_NAME(String value) {
        this.team_NAME = value;
    }

    /**
     * 获取team_CODE属性的值。
     */
    public String getTEAM_CODE() {
        return team_CODE;
    }

    /**
     * 设置team_CODE属性的值。
     */
    public void setTEAM_CODE(String value) {
        this.team_CODE = value;
    }

    /**
     * 获取login_ID属性的值。
     */
    public String getLOGIN_ID() {
        // Independent of staff_ID; the two are never compared or derived from each other here.
        return login_ID;
    }

    /**
     * 设置login_ID属性的值。
     */
    public void setLOGIN_ID(String value) {
        this.login_ID = value;
    }

    /**
     * 获取local_AREA_ID属性的值。
     */
    public String getLOCAL_AREA_ID() {
        return local_AREA_ID;
    }

    /**
     * 设置local_AREA_ID属性的值。
     */
    public void setLOCAL_AREA_ID(String value) {
        // This field is separate from area_ID, area_CODE and area_NUMBER; no setter derives one
        // from another, so each must be filled on its own.
        this.local_AREA_ID = value;
    }

    /**
     * 获取channel_TYPE属性的值。
     */
    public String getCHANNEL_TYPE() {
        return channel_TYPE;
    }

    /**
     * 设置channel_TYPE属性的值。
     */
    public void setCHANNEL_TYPE(String value) {
        this.channel_TYPE = value;
    }

    /**
     * 获取agentid属性的值。
     */
    public String getAGENTID() {
        return agentid;
    }

    /**
     * 设置agentid属性的值。
     */
    public void setAGENTID(String value) {
        // Stored independently of channel_ID and channel_NBR; nothing here links the agent id to
        // either.
        this.agentid = value;
    }

    /**
     * 获取password属性的值。
     */
    public String getPASSWORD() {
        return password;
    }

    /**
     * 设置password属性的值。
     */
    public void setPASSWORD(String value) {
        // Keeps whatever string is passed in this object's state, and the getter hands back that
        // same reference.
        this.password = value;
    }

    /**
     * 获取position_IDS属性的值。
     */
    public String getPOSITION_IDS() {
        // Returns the comma-joined string as stored. Nothing in this class splits it, so a caller
        // needing single ids must split it itself, turning "11,12" into 11 and 12.
        return position_IDS;
    }

    /**
     * 设置position_IDS属性的值。
     */
    public void setPOSITION_IDS(String value) {
        // Nothing checks that the number of ids matches the number of names in position_NAMES.
        this.position_IDS = value;
    }

    /**
     * 获取position_NAMES属性的值。
     */
    public String getPOSITION_NAMES() {
        return position_NAMES;
    }

    /**
     * 设置position_NAMES属性的值。
     */
    public void setPOSITION_NAMES(String value) {
        this.position_NAMES = value;
    }

    /**
     * 获取channel_ID属性的值。
     */
    public String getCHANNEL_ID() {
        return channel_ID;
    }

    /**
     * 设置channel_ID属性的值。
     */
    public void setCHANNEL_ID(String value) {
        // Setting channel_ID leaves channel_NBR untouched; the two stay in step only if whoever
        // fills the record sets both.
        this.channel_ID = value;
    }

    /**
     * 获取channel_NBR属性的值。
     */
    public String getCHANNEL_NBR() {
        return channel_NBR;
    }

    /**
     * 设置channel_NBR属性的值。
     */
    public void setCHANNEL_NBR(String value) {
        this.channel_NBR = value;
    }

    /**
     * 获取in_PROVINCE_NBR属性的值。
     */
    public String getIN_PROVINCE_NBR() {
        return in_PROVINCE_NBR;
    }

    /**
     * 设置in_PROVINCE_NBR属性的值。
     */
    public void setIN_PROVINCE_NBR(String value) {
        // The province code is stored as text, so leading zeros that a numeric type would drop are
        // kept.
        this.in_PROVINCE_NBR = value;
    }

    /**
     * 获取area_CODE属性的值。
     */
    public String getAREA_CODE() {
        return area_CODE;
    }

    /**
     * 设置area_CODE属性的值。
     */
    public void setAREA_CODE(String value) {
        this.area_CODE = value;
    }

    /**
     * 获取area_NUMBER属性的值。
     */
    public String getAREA_NUMBER() {
        return area_NUMBER;
    }

    /**
     * 设置area_NUMBER属性的值。
     */
    public void setAREA_NUMBER(String value) {
        // Like every setter here, this replaces the prior value with no history or change
        // notification.
        this.area_NUMBER = value;
    }

}
