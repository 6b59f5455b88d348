/*
 * Asks for channel manager details by a service phone number and passes the operator's
 * CURRENT_STAFF_INFO along. Both are plain fields read and written through accessors with no
 * checks.
 */
package cn.welravia.cmp.bean.qrymanagerinfo;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 根据匠心服务号码获取渠道经理信息
 *
 */
public class QRY_MANAGER_INFO_REQ {

    /**
     * 匠心服务电话号码
     */
    protected String cust_TEL_NBR;

    /**
     * 当前操作员信息
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * 获取current_STAFF_INFO属性的值。
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置current_STAFF_INFO属性的值。
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * 获取cust_TEL_NBR属性的值。
     */
    public String getCUST_TEL_NBR() {
        return cust_TEL_NBR;
    }

    /**
     * 设置cust_TEL_NBR属性的值。
     */
    public void setCUST_TEL_NBR(String value) {
        // The number is stored as given, with no trimming or format check.
        this.cust_TEL_NBR = value;
    }

}
