/*
 * Serializable request wrapper carrying one staff-info object for the login query about whether a
 * GPS prompt is still needed; it adds no logic.
 */
package cn.welravia.cmp.bean.login;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 登录 -- GPS定位 是否尚要提示
 */
public class QryNeedGpsReq implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected CURRENT_STAFF_INFO staffInfo;

    public CURRENT_STAFF_INFO getStaffInfo() {
        return staffInfo;
    }

    public void setStaffInfo(CURRENT_STAFF_INFO staffInfo) {
        this.staffInfo = staffInfo;
    }
}
