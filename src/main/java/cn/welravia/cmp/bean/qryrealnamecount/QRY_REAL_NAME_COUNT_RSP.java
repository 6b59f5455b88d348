/*
 * Carries a counting reply: a list of per-disposal-result counts, a result string, and the begin
 * and end dates that the counts cover. Count rows are added through the list getter, and the other
 * fields through their setters.
 */
package cn.welravia.cmp.bean.qryrealnamecount;

import java.util.ArrayList;
import java.util.List;

public class QRY_REAL_NAME_COUNT_RSP {

    protected List<REAL_NAME_COUNT> real_NAME_COUNT;
    protected String result;
    protected String begin_DATE;
    protected String end_DATE;

    /**
     * Lazily creates an empty ArrayList on first access and then always returns that same live
     * list, so it never returns null; there is no setter for it.
     */
    public List<REAL_NAME_COUNT> getREAL_NAME_COUNT() {
        if (real_NAME_COUNT == null) {
            real_NAME_COUNT = new ArrayList<REAL_NAME_COUNT>();
        }
        return this.real_NAME_COUNT;
    }

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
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

    /**
     * A static nested class, so rows can be created without an enclosing response, each pairing
     * one disposal result with its count.
     */
    public static class REAL_NAME_COUNT {

        protected String disposal_RESULT;
        /**
         * The count is kept as a String, so callers must parse it before doing arithmetic on it.
         */
        protected String rn_COUNT;

        public String getDISPOSAL_RESULT() {
            return disposal_RESULT;
        }

        public void setDISPOSAL_RESULT(String value) {
            this.disposal_RESULT = value;
        }

        public String getRN_COUNT() {
            return rn_COUNT;
        }

        public void setRN_COUNT(String value) {
            this.rn_COUNT = value;
        }

    }

}
