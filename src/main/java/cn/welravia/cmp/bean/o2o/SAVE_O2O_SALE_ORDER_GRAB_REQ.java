/*
 * Holds the data for grabbing sale orders: the staff member taking them, that person's team, the
 * time of the action, the orders involved and the current staff context. Every value is a plain
 * field with no checks. Unlike SAVE_O2O_SALE_ORDER_GRAB_RSP, the class does not implement
 * Serializable.
 */
package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

public class SAVE_O2O_SALE_ORDER_GRAB_REQ
{

    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected List<SALE_ORDER_TYPE> sale_ORDER;
    protected String staff_ID;//抢单人员ID
    protected String team_ID;//抢单人员部门ID
    /**
     * The time is a plain string: nothing here parses it, so its format is whatever the caller
     * sets.
     */
    protected String acc_TIME;//抢单操作时间

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO ()
    {
        return this.current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO (final CURRENT_STAFF_INFO value)
    {
        this.current_STAFF_INFO = value;
    }

    /**
     * The order list has no setter. The first call creates an empty ArrayList and every later call
     * returns that same list, so callers add orders to what this returns.
     */
    public List<SALE_ORDER_TYPE> getSALE_ORDER ()
    {
        if (this.sale_ORDER == null)
        {
            this.sale_ORDER = new ArrayList<SALE_ORDER_TYPE>();
        }
        return this.sale_ORDER;
    }

    public String getSTAFF_ID ()
    {
        return this.staff_ID;
    }

    public void setSTAFF_ID (final String value)
    {
        this.staff_ID = value;
    }

    public String getTEAM_ID ()
    {
        return this.team_ID;
    }

    public void setTEAM_ID (final String value)
    {
        this.team_ID = value;
    }

    public String getACC_TIME ()
    {
        return this.acc_TIME;
    }

    public void setACC_TIME (final String value)
    {
        this.acc_TIME = value;
    }

}
