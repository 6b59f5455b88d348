/*
 * Describes one staff member by department name and ID, staff ID, name and code, all as strings
 * with no checks. The accessors use upper-case forms of the field names, so orgname is read with
 * getORGNAME and staffcode with getSTAFFCODE.
 */
package cn.welravia.cmp.bean.o2o;

import java.io.Serializable;

public class STAFF_INFO implements Serializable
{

    /**
     * If this value changes, instances already serialized under 13111L fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 13111L;

    protected String orgname;//归属部门名称
    protected String orgid;//归属部门ID
    protected String staff_ID;//员工ID
    protected String staffname;//员工名称
    protected String staffcode;//员工编码

    public String getORGNAME ()
    {
        return this.orgname;
    }

    public void setORGNAME (final String value)
    {
        this.orgname = value;
    }

    public String getORGID ()
    {
        return this.orgid;
    }

    public void setORGID (final String value)
    {
        this.orgid = value;
    }

    public String getSTAFF_ID ()
    {
        return this.staff_ID;
    }

    public void setSTAFF_ID (final String value)
    {
        this.staff_ID = value;
    }

    public String getSTAFFNAME ()
    {
        return this.staffname;
    }

    public void setSTAFFNAME (final String value)
    {
        this.staffname = value;
    }

    public String getSTAFFCODE ()
    {
        return this.staffcode;
    }

    public void setSTAFFCODE (final String value)
    {
        this.staffcode = value;
    }

}
