/*
 * Serializable holder pairing the acting staff info with a COORDINATE_TYPE object and a login date
 * kept as a string. The date is not parsed, so its format is whatever the sender supplies. Unlike
 * most beans here, its accessors use camel-case names (getStaffInfo, getCoordinateInfo,
 * getLoginDate).
 */
package cn.welravia.cmp.bean.login;

import cn.welravia.cmp.bean.comm.COORDINATE_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class IS_LOCAT_LEGAL_REQ implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected CURRENT_STAFF_INFO staffInfo;
    protected COORDINATE_TYPE coordinateInfo;
    protected String loginDate;

    public CURRENT_STAFF_INFO getStaffInfo() {
        return staffInfo;
    }

    public void setStaffInfo(CURRENT_STAFF_INFO staffInfo) {
        this.staffInfo = staffInfo;
    }

    public COORDINATE_TYPE getCoordinateInfo() {
        return coordinateInfo;
    }

    public void setCoordinateInfo(COORDINATE_TYPE coordinateInfo) {
        this.coordinateInfo = coordinateInfo;
    }

    public String getLoginDate() {
        return loginDate;
    }

    public void setLoginDate(String loginDate) {
        this.loginDate = loginDate;
    }
}
