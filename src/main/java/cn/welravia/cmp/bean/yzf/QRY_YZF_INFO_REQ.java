/*
 * Request bean for the YZF info query, carrying the caller's CURRENT_STAFF_INFO and a staff_ID;
 * its accessors do no checks, so null values pass through unchanged.
 */
package cn.welravia.cmp.bean.yzf;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_YZF_INFO_REQ
{
    protected CURRENT_STAFF_INFO  current_STAFF_INFO;
    protected String              staff_ID;

    
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO()
    {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO( CURRENT_STAFF_INFO value )
    {
        this.current_STAFF_INFO = value;
    }

    public String getSTAFF_ID()
    {
        return staff_ID;
    }

    public void setSTAFF_ID( String value )
    {
        this.staff_ID = value;
    }

}
