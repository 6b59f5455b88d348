/*
 * Holds the data for rejecting sale orders, with the same fields and accessors as
 * SAVE_O2O_SALE_ORDER_GRAB_REQ: the acting staff member and team, the time of the rejection, the
 * orders involved and the current staff context. No field is checked, and the class does not
 * implement Serializable.
 */
package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

public class SAVE_O2O_SALE_ORDER_REJECT_REQ
{

    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected List<SALE_ORDER_TYPE> sale_ORDER;
    protected String staff_ID;//员工ID
    protected String team_ID;//部门ID
    protected String acc_TIME;//驳回时间
    

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO ()
    {
        return this.current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO (final CURRENT_STAFF_INFO value)
    {
        this.current_STAFF_INFO = value;
    }

    /**
     * The list is created on first access rather than set: a null list becomes an empty ArrayList,
     * and the same instance is returned afterwards, so callers fill it by adding to it.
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
