/*
 * Wraps only the current staff details as the input of a service-entrance query; the setter keeps
 * the given reference itself and accepts null.
 */
package cn.welravia.cmp.bean.qryserviceentrancebycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_SERVICE_ENTRANCE_REQ {

    /* 当前员工信息 */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * 获取current_STAFF_INFO属性的值。
     * 
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
	return current_STAFF_INFO;
    }

    /**
     * 设置current_STAFF_INFO属性的值。
     * 
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
	this.current_STAFF_INFO = value;
    }

}
