/*
 * Request bean for the user information query. It holds the logged-in staff details plus the
 * product instance ID and product ID that identify the user and product being asked about; all
 * three are plain settable fields.
 */
package cn.welravia.cmp.bean.qryusercondition;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 查询用户信息请求
 */
public class QRY_USER_CONDITION_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;// 当前用户信息
    /**
     * Both IDs are explicitly set to null, the same as Java's default, so an unset ID reaches the
     * handler as null.
     */
    protected String prod_INST_ID = null;// 产品实例ID（用户ID）
    protected String prod_OFFER_ID = null;// 产品ID

    /**
     * 当前用户信息
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 当前用户信息
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    /**
     * 产品实例ID（用户ID）
     */
    public String getPROD_INST_ID() {
        return prod_INST_ID;
    }

    /**
     * 产品实例ID（用户ID）
     */
    public void setPROD_INST_ID(String prod_INST_ID) {
        this.prod_INST_ID = prod_INST_ID;
    }

    /**
     * 产品ID
     */
    public String getPROD_OFFER_ID() {
        return prod_OFFER_ID;
    }

    /**
     * 产品ID
     */
    public void setPROD_OFFER_ID(String prod_OFFER_ID) {
        this.prod_OFFER_ID = prod_OFFER_ID;
    }

}
