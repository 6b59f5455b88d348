/*
 * Holds the reply to a standard address list query: a result string, an error description, a total
 * count and a list of STD_ADDRESS_LIST entries.
 */
package cn.welravia.cmp.bean.std_addr_qry;

import java.util.ArrayList;
import java.util.List;

public class STD_ADDRESS_LIST_QRY_OUTPUT {
    protected String result;
    protected String error_DESC;
    /**
     * The total count is a String set on its own, so it is not tied to the list and may differ
     * from the list's size.
     */
    protected String total_COUNT;
    protected List<STD_ADDRESS_LIST> std_ADDRESS_LIST;

    public String getRESULT() {
        return result;
    }

    public void setRESULT(String value) {
        this.result = value;
    }


    public String getERROR_DESC() {
        return error_DESC;
    }


    public void setERROR_DESC(String value) {
        this.error_DESC = value;
    }


    public String getTOTAL_COUNT() {
        return total_COUNT;
    }


    public void setTOTAL_COUNT(String value) {
        this.total_COUNT = value;
    }

    /**
     * Creates the list on the first call and returns the same live list afterwards, never null.
     * There is no setter, so entries are added through the returned list.
     */
    public List<STD_ADDRESS_LIST> getSTD_ADDRESS_LIST() {
        if (std_ADDRESS_LIST == null) {
            std_ADDRESS_LIST = new ArrayList<STD_ADDRESS_LIST>();
        }
        return this.std_ADDRESS_LIST;
    }

}
