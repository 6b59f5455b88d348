package cn.welravia.cmp.bean.prefeequery;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Query request for pre-fees. It carries the same identifying fields as the payment request but
 * has no fee list.
 */
public class PRE_FEE_QUERY_REQ {

    protected String team_ID;
    protected String latn_ID;
    protected String staff_POSITION_ID;
    protected String pre_CUST_SO_NUM;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /**
     * Kept as a string, not a boolean, so callers decide how it is spelled; nothing here
     * interprets it.
     */
    protected String isGroupOrder;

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
     * Gets the value of the latn_ID property.
     */
    public String getLATN_ID() {
        return latn_ID;
    }

    public void setLATN_ID(String value) {
        this.latn_ID = value;
    }

    /**
     * Gets the value of the staff_POSITION_ID property.
     */
    public String getSTAFF_POSITION_ID() {
        return staff_POSITION_ID;
    }

    public void setSTAFF_POSITION_ID(String value) {
        this.staff_POSITION_ID = value;
    }

    /**
     * Gets the value of the pre_CUST_SO_NUM property.
     */
    public String getPRE_CUST_SO_NUM() {
        return pre_CUST_SO_NUM;
    }

    public void setPRE_CUST_SO_NUM(String value) {
        this.pre_CUST_SO_NUM = value;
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

    
    public String getIsGroupOrder() {
        return isGroupOrder;
    }

    
    public void setIsGroupOrder(String isGroupOrder) {
        this.isGroupOrder = isGroupOrder;
    }

}
