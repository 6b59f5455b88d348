/*
 * Request bean for saving YZF info, combining the caller's CURRENT_STAFF_INFO and staff_ID with a
 * yzf_ACCOUNT, a cert_NUMBER and a SHORT_MESSAGE. It has only accessors and nothing is checked or
 * normalised, so callers must fill every field they need before passing it on.
 */
package cn.welravia.cmp.bean.yzf.saveyzinfo;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.SHORT_MESSAGE;

public class SAVE_YZF_INFO_REQ
{
    protected CURRENT_STAFF_INFO  current_STAFF_INFO;
    protected String              staff_ID;
    /**
     * The account and cert_NUMBER are kept as raw strings; this class enforces no format, length
     * or non-null rule on them.
     */
    protected String  yzf_ACCOUNT;
    protected String  cert_NUMBER;
    /**
     * SHORT_MESSAGE is imported from the same error package as CURRENT_STAFF_INFO.
     */
    protected SHORT_MESSAGE  short_MESSAGE;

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

    public String getYZF_ACCOUNT()
    {
        return yzf_ACCOUNT;
    }

    public void setYZF_ACCOUNT( String value )
    {
        this.yzf_ACCOUNT = value;
    }

    public String getCERT_NUMBER()
    {
        return cert_NUMBER;
    }

    public void setCERT_NUMBER( String value )
    {
        this.cert_NUMBER = value;
    }

    public SHORT_MESSAGE getSHORT_MESSAGE()
    {
        return short_MESSAGE;
    }

    public void setSHORT_MESSAGE( SHORT_MESSAGE value )
    {
        this.short_MESSAGE = value;
    }

}
