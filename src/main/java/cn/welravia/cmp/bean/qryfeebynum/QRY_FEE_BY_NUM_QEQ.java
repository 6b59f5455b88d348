/*
 * Request for an outstanding-fee query on one service number, pairing the number with the acting
 * staff info; both fields are optional and are set and read through upper-case accessors with no
 * checks.
 */
package cn.welravia.cmp.bean.qryfeebynum;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 查询用户欠费.
 * 
 * 
 */
public class QRY_FEE_BY_NUM_QEQ
{
    /** 业务号码. **/
    protected String telnumber;

    /** 员工信息. **/
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    public String getTELNUMBER()
    {
        return telnumber;
    }

    public void setTELNUMBER(String telnumber)
    {
        this.telnumber = telnumber;
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO()
    {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO)
    {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

}
