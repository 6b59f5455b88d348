/*
 * Mutable request holder for four values (the current staff info, a team name, a staff ID and a
 * team flag), each read and written through a plain getter and setter with no validation or
 * defaults, so any field not set stays null.
 */
package cn.welravia.cmp.bean.presaleorder2teamrel;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_PRE_SALE_ORDER_TO_TEAM_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String team_NAME;
    protected String staff_ID;
    /**
     * Held as a free-form string; nothing in this class limits it to particular flag values.
     */
    protected String current_TEAM_FLAG;
    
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
     * Gets the value of the team_NAME property.
     */
    public String getTEAM_NAME() {
        return team_NAME;
    }

    public void setTEAM_NAME(String value) {
        this.team_NAME = value;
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

    public String getCURRENT_TEAM_FLAG() {
        return current_TEAM_FLAG;
    }

    
    public void setCURRENT_TEAM_FLAG(String current_TEAM_FLAG) {
        this.current_TEAM_FLAG = current_TEAM_FLAG;
    }

}
