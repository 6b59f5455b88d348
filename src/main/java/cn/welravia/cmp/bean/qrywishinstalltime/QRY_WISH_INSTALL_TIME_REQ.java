/*
 * Request bean asking for the earliest and latest bookable installation times for one grid number,
 * alongside the logged-in staff details. Both fields are plain and unchecked.
 */
package cn.welravia.cmp.bean.qrywishinstalltime;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 根据GRIDDM号，查询允许预约的最早和最晚时间
 *
 */
public class QRY_WISH_INSTALL_TIME_REQ {

    protected CURRENT_STAFF_INFO current_STAFF_INFO;// 当前登陆人员信息
    /**
     * The grid number is the key of the lookup, and the reply echoes it back.
     */
    protected String grid_DDM;// 网格号

    /**
     * 当前登陆人员信息
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 当前登陆人员信息
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    /**
     * 网格号
     */
    public String getGRID_DDM() {
        return grid_DDM;
    }

    /**
     * 网格号
     */
    public void setGRID_DDM(String grid_DDM) {
        this.grid_DDM = grid_DDM;
    }

}
