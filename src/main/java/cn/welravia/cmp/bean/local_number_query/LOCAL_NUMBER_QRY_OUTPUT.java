/*
 * Query output with a result string, an error description, a total count and a list of
 * LOACTION_INFO entries, each a location code and name. The total count is a separate string
 * field, and nothing in the class ties it to the list's size. The class is not Serializable.
 */
package cn.welravia.cmp.bean.local_number_query;

import java.util.ArrayList;
import java.util.List;

public class LOCAL_NUMBER_QRY_OUTPUT {

    protected String result;
    protected String err_DESC;
    protected String total_COUNT;
    protected List<LOACTION_INFO> loaction_INFO;

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }

    public String getERR_DESC() {
        return err_DESC;
    }

    public void setERR_DESC(String value) {
        this.err_DESC = value;
    }

    public String getTOTAL_COUNT() {
        return total_COUNT;
    }

    public void setTOTAL_COUNT(String value) {
        this.total_COUNT = value;
    }

    /**
     * Creates the list on first access so callers can append entries at once; with no setter,
     * adding to this returned live list is the way entries get in, and the getter never returns
     * null.
     */
    public List<LOACTION_INFO> getLOACTION_INFO() {
        if (loaction_INFO == null) {
            loaction_INFO = new ArrayList<LOACTION_INFO>();
        }
        return this.loaction_INFO;
    }

    public static class LOACTION_INFO {

        protected String locationCode;
        protected String locationName;

        public String getLocationCode() {
            return locationCode;
        }

        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        public String getLocationName() {
            return locationName;
        }

        public void setLocationName(String value) {
            this.locationName = value;
        }

    }

}
