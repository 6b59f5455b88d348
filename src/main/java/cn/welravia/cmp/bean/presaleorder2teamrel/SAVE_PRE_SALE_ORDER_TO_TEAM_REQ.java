package cn.welravia.cmp.bean.presaleorder2teamrel;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Save request linking a staff member to a single team, described by team_INFO.
 */
public class SAVE_PRE_SALE_ORDER_TO_TEAM_REQ {

    /**
     * Null until set; this bean does not check that the required team fields are present.
     */
    protected TEAM_INFO_TYPE team_INFO;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String staff_ID;
    
    /**
     * Gets the value of the team_INFO property.
     */
    public TEAM_INFO_TYPE getTEAM_INFO() {
        return team_INFO;
    }

    public void setTEAM_INFO(TEAM_INFO_TYPE value) {
        this.team_INFO = value;
    }

    /**
     * Gets the value of the current_STAFF_INFO property.
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * Gets the value of the staff_ID property.
     */
    public String getSTAFF_ID() {
        return staff_ID;
    }

    public void setSTAFF_ID(String value) {
        this.staff_ID = value;
    }

}
