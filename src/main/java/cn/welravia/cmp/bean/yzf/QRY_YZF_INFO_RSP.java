/*
 * Serializable response bean for the YZF info query: a result string, an account string and an
 * ERROR from cn.welravia.cmp.bean.error rather than the msgserv ERROR.
 */
package cn.welravia.cmp.bean.yzf;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_YZF_INFO_RSP implements Serializable
{
    
    /**
     * This value is shared with SAVE_YZF_INFO_RSP; changing it stops previously serialized
     * instances of this class from deserializing.
     */
    private static final long serialVersionUID = 13111L;

    protected String result;
    protected String account;
    protected ERROR error;

    public String getRESULT()
    {
        return result;
    }

    public void setRESULT( String value )
    {
        this.result = value;
    }

    public ERROR getERROR()
    {
        return error;
    }

    public void setERROR( ERROR value )
    {
        this.error = value;
    }

    public String getACCOUNT()
    {
        return account;
    }

    public void setACCOUNT( String value )
    {
        this.account = value;
    }

}
