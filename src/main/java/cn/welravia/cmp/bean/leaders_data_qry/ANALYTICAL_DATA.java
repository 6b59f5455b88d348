/*
 * One data point: a type string plus a nested DATA_INFO that holds year, month, day and a
 * completion rate, all as strings. QRY_USIM_DEFAULT_PASSWORD_RSP uses it as the element type of
 * its development list.
 */
package cn.welravia.cmp.bean.leaders_data_qry;

public class ANALYTICAL_DATA {

    protected String type;
    protected DATA_INFO data_INFO;

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public DATA_INFO getDATA_INFO() {
        return data_INFO;
    }

    public void setDATA_INFO(DATA_INFO value) {
        this.data_INFO = value;
    }

    /**
     * Static nested class, so it is built without an ANALYTICAL_DATA instance; the date parts are
     * separate strings that this code neither parses nor range-checks, and the completion rate is
     * text too.
     */
    public static class DATA_INFO {

        protected String year;
        protected String month;
        protected String day;
        protected String completion_RATE;

        public String getYEAR() {
            return year;
        }

        public void setYEAR(String value) {
            this.year = value;
        }

        public String getMONTH() {
            return month;
        }

        public void setMONTH(String value) {
            this.month = value;
        }

        public String getDAY() {
            return day;
        }

        public void setDAY(String value) {
            this.day = value;
        }

        public String getCOMPLETION_RATE() {
            return completion_RATE;
        }

        public void setCOMPLETION_RATE(String value) {
            this.completion_RATE = value;
        }

    }

}
