/*
 * Holds the stat_mon_bill reply, a return code and return info string plus a list of STAT_MON_BILL
 * rows. Each row pairs an owe month with a charge, and both are Strings.
 */
package cn.welravia.cmp.bean.stat_mon_bill;

import java.util.ArrayList;
import java.util.List;

public class RESPONSE {
    protected String return_CODE;
    protected String return_INFO;
    protected List<STAT_MON_BILL> stat_MON_BILL;

    /**
     * The charge is a String, so a caller that totals the rows must parse each value itself.
     */
    public static class STAT_MON_BILL {
        protected String owe_MONTH;
        protected String charge;

        public String getOWE_MONTH() {
            return owe_MONTH;
        }

        public void setOWE_MONTH(String value) {
            this.owe_MONTH = value;
        }

        public String getCHARGE() {
            return charge;
        }


        public void setCHARGE(String value) {
            this.charge = value;
        }

    }

    /**
     * Builds the list on the first call and then returns the same live list, never null. With no
     * setter, rows are added through the returned list.
     */
    public List<STAT_MON_BILL> getSTAT_MON_BILL() {
        if (stat_MON_BILL == null) {
            stat_MON_BILL = new ArrayList<RESPONSE.STAT_MON_BILL>();
        }
        return this.stat_MON_BILL;
    }

    public String getRETURN_CODE() {
        return return_CODE;
    }


    public void setRETURN_CODE(String value) {
        this.return_CODE = value;
    }


    public String getRETURN_INFO() {
        return return_INFO;
    }


    public void setRETURN_INFO(String value) {
        this.return_INFO = value;
    }

}
