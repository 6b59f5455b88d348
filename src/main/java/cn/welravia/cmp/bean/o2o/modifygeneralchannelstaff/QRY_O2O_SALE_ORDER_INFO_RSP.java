/*
 * Carries a response with a result string, a staff number and an ERROR object, each null until
 * set. It is Serializable with the same 13111L version ID as the Serializable beans in
 * cn.welravia.cmp.bean.o2o.
 */
package cn.welravia.cmp.bean.o2o.modifygeneralchannelstaff;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

public class QRY_O2O_SALE_ORDER_INFO_RSP implements Serializable
{

    private static final long serialVersionUID = 13111L;

    protected String result;
    /**
     * The staff number comes back as a separate string next to result, not inside the ERROR
     * object.
     */
    protected String privilege_NBR;//员工工号
    protected ERROR error;

    public String getRESULT ()
    {
        return this.result;
    }

    public void setRESULT (final String value)
    {
        this.result = value;
    }

    public String getPRIVILEGE_NBR ()
    {
        return this.privilege_NBR;
    }

    public void setPRIVILEGE_NBR (final String value)
    {
        this.privilege_NBR = value;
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
