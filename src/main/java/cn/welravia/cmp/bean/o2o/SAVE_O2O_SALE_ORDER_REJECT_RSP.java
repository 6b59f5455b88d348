/*
 * Returns the outcome of a reject request as a result string and an ERROR object, each null until
 * set. It uses the same serialVersionUID value as the other Serializable beans in this package.
 */
package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class SAVE_O2O_SALE_ORDER_REJECT_RSP implements Serializable
{

    private static final long serialVersionUID = 13111L;

    protected String result;
    protected ERROR error;

    public String getRESULT ()
    {
        return this.result;
    }

    public void setRESULT (final String value)
    {
        this.result = value;
    }

    public ERROR getERROR ()
    {
        return this.error;
    }

    public void setERROR (final ERROR value)
    {
        this.error = value;
    }

}
