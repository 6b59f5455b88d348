package cn.welravia.cmp.bean.savescanmktcode;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Request bean for a marketing code scan. The action string is passed through as given, with no
 * check against known values.
 */
public class SAVE_SCAN_MKT_CODE_REQ {

    /**
     * 操作类型
     **/
    protected String action;

    /**
     * 营销代码
     **/
    protected String mkt_RESO_KEY;

    /* 员工信息 */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    /**
     * @return the action
     */
    public String getACTION() {
        return action;
    }

    /**
     * @param action the action to set
     */
    public void setACTION(String action) {
        this.action = action;
    }

    /**
     * @return the mkt_RESO_KEY
     */
    public String getMKT_RESO_KEY() {
        return mkt_RESO_KEY;
    }

    /**
     * @param mkt_RESO_KEY the mkt_RESO_KEY to set
     */
    public void setMKT_RESO_KEY(String mkt_RESO_KEY) {
        this.mkt_RESO_KEY = mkt_RESO_KEY;
    }

    /**
     * @return the current_STAFF_INFO
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        // Returns the stored staff info object itself, not a copy.
        return current_STAFF_INFO;
    }

    /**
     * @param current_STAFF_INFO the current_STAFF_INFO to set
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }
}
