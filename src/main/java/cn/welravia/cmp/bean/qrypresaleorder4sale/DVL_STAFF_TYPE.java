/*
 * Holds a staff member's identifier and name and their team's identifier and name as four
 * independent strings with getters and setters. The pre-sale order response carries it as its dvl
 * staff part. No check ties the team to the staff member, so any pairing that is set is kept.
 */
package cn.welravia.cmp.bean.qrypresaleorder4sale;

public class DVL_STAFF_TYPE {
    protected String staff_ID;
    protected String staff_NAME;
    protected String team_ID;
    protected String team_NAME;
    
    public String getSTAFF_ID() {
        return staff_ID;
    }
    
    public void setSTAFF_ID(String staff_ID) {
        this.staff_ID = staff_ID;
    }
    
    public String getTEAM_ID() {
        return team_ID;
    }
    
    public void setTEAM_ID(String team_ID) {
        this.team_ID = team_ID;
    }
    
    public String getSTAFF_NAME() {
        return staff_NAME;
    }
    
    public void setSTAFF_NAME(String staff_NAME) {
        this.staff_NAME = staff_NAME;
    }
    
    public String getTEAM_NAME() {
        return team_NAME;
    }
    
    public void setTEAM_NAME(String team_NAME) {
        this.team_NAME = team_NAME;
    }
}
