/*
 * Request for a combined lookup of arrears and blacklist status for one service number, carrying
 * the number and the acting staff info. Both fields are optional and stored as given with no
 * validation, and the class is Serializable with the shared fixed version ID.
 */
package cn.welravia.cmp.bean.qryfeeorblackliststat;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * @ClassName: QRY_FEE_OR_BLACK_LIST_STAT_QEQ
 * @Description: 查询用户欠费及黑名单信息的请求.
 * 
 */
public class QRY_FEE_OR_BLACK_LIST_STAT_QEQ implements Serializable
{
    private static final long serialVersionUID = 13111L;

    /** 业务号码. **/
    protected String telnumber;

    /** 当前工号. **/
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
