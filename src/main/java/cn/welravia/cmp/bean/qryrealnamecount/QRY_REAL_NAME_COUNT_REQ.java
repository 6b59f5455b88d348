/*
 * Holds a counting request made of begin and end date strings plus the calling staff's details.
 * Each field starts null and is stored exactly as given through its setter.
 */
package cn.welravia.cmp.bean.qryrealnamecount;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_REAL_NAME_COUNT_REQ {

    /**
     * No format or ordering between the two dates is checked here.
     */
    protected String begin_DATE;
    protected String end_DATE;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getBEGIN_DATE() {
        return begin_DATE;
    }

    public void setBEGIN_DATE(String value) {
        this.begin_DATE = value;
    }

    public String getEND_DATE() {
        return end_DATE;
    }

    public void setEND_DATE(String value) {
        this.end_DATE = value;
    }

}
