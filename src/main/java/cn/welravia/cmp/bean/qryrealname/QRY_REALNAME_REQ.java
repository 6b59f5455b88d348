/*
 * Holds the criteria for a query: an account number, begin and end date strings, paging info, the
 * calling staff's details and a disposal result filter. Every field starts null and is set and
 * read through unchecked accessors, so nothing here enforces that any field is present.
 */
package cn.welravia.cmp.bean.qryrealname;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

public class QRY_REALNAME_REQ {

    protected String acc_NBR;
    /**
     * Dates stay raw strings; nothing here parses or compares them, so a begin date later than the
     * end date is accepted as is.
     */
    protected String begin_DATE;
    protected String end_DATE;
    /**
     * The setter stores the given PAGE_INFO reference itself, so later changes to that object show
     * through this request.
     */
    protected PAGE_INFO page_INFO;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String disposal_RESULT;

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

    public PAGE_INFO getPAGE_INFO() {
        return page_INFO;
    }

    public void setPAGE_INFO(PAGE_INFO value) {
        this.page_INFO = value;
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getDISPOSAL_RESULT() {
        return disposal_RESULT;
    }

    public void setDISPOSAL_RESULT(String value) {
        this.disposal_RESULT = value;

    }

    public String getACC_NBR() {
        return acc_NBR;
    }

    public void setACC_NBR(String value) {
        this.acc_NBR = value;
    }

}
