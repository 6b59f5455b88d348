/*
 * Holds the four string inputs of a stat_mon_bill query: acc_NBR, a query flag, and begin and end
 * dates.
 */
package cn.welravia.cmp.bean.stat_mon_bill;

public class REQUEST {
    protected String acc_NBR;
    protected String query_FLAG;
    protected String begin_DATE;
    protected String end_DATE;

    public String getACC_NBR() {
        return acc_NBR;
    }

    public void setACC_NBR(String value) {
        this.acc_NBR = value;
    }

    public String getQUERY_FLAG() {
        return query_FLAG;
    }

    public void setQUERY_FLAG(String value) {
        this.query_FLAG = value;
    }


    /**
     * The dates are plain Strings with no format or order check, so a begin date later than the
     * end date is accepted here.
     */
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
