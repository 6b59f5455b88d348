/*
 * Serializable response bean for the save call, holding a result string and an ERROR from
 * cn.welravia.cmp.bean.error.
 */
package cn.welravia.cmp.bean.yzf.saveyzinfo;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class SAVE_YZF_INFO_RSP implements Serializable
{
    /**
     * This is the same value QRY_YZF_INFO_RSP uses, but each class's serialized form is versioned
     * on its own.
     */
    private static final long serialVersionUID = 13111L;

    protected String result;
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

}
