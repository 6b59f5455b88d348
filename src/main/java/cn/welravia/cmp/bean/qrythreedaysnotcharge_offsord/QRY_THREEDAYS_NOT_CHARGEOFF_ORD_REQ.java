/*
 * Carries the input of the unsettled-order query: the logged-in staff member's details and the
 * channel source. Each is held in a field with a plain getter and setter and no checks, so either
 * may be null.
 */
package cn.welravia.cmp.bean.qrythreedaysnotcharge_offsord;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 未销账订单查询
 */
public class QRY_THREEDAYS_NOT_CHARGEOFF_ORD_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;// 当前登录人信息
    /**
     * Kept as free text; no set of allowed channel values is enforced here.
     */
    protected String sale_ORDER_ENTER; // 渠道来源

    /**
     * 当前登录人信息
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 当前登录人信息
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    /**
     * 渠道来源
     */
    public String getSALE_ORDER_ENTER() {
        return sale_ORDER_ENTER;
    }

    /**
     * 渠道来源
     */
    public void setSALE_ORDER_ENTER(String sale_ORDER_ENTER) {
        this.sale_ORDER_ENTER = sale_ORDER_ENTER;
    }

}
