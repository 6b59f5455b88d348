/*
 * Records one change to a customer's credit as a serializable bean: the level change, value
 * change, reason and change date, plus a lazily created list of ATTR_TYPE entries. Values are
 * stored and returned exactly as given.
 */
package cn.welravia.cmp.bean.cust_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CUST_CREDIT_LOG_TYPE  implements Serializable {
    private static final long serialVersionUID = 13111L;
	protected String cust_CREDIT_LOG_ID;
    protected String cust_ID;
    protected String credit_LEVEL_CHANGE;
    /**
     * Held as a String, so no arithmetic or sign handling happens here. A value such as -5 or +5
     * is kept exactly as the caller wrote it.
     */
    protected String credit_VALUE_CHANGE;
    protected String credit_CHANGE_REASON;
    protected String change_DATE;
    protected List<ATTR_TYPE> attr;

    public String getCUST_CREDIT_LOG_ID() {
        return cust_CREDIT_LOG_ID;
    }

    public void setCUST_CREDIT_LOG_ID(String cust_CREDIT_LOG_ID) {
        this.cust_CREDIT_LOG_ID = cust_CREDIT_LOG_ID;
    }

    public String getCUST_ID() {
        return cust_ID;
    }

    public void setCUST_ID(String cust_ID) {
        this.cust_ID = cust_ID;
    }

    public String getCREDIT_LEVEL_CHANGE() {
        return credit_LEVEL_CHANGE;
    }

    public void setCREDIT_LEVEL_CHANGE(String credit_LEVEL_CHANGE) {
        this.credit_LEVEL_CHANGE = credit_LEVEL_CHANGE;
    }

    public String getCREDIT_VALUE_CHANGE() {
        return credit_VALUE_CHANGE;
    }

    public void setCREDIT_VALUE_CHANGE(String credit_VALUE_CHANGE) {
        this.credit_VALUE_CHANGE = credit_VALUE_CHANGE;
    }

    public String getCREDIT_CHANGE_REASON() {
        return credit_CHANGE_REASON;
    }

    public void setCREDIT_CHANGE_REASON(String credit_CHANGE_REASON) {
        this.credit_CHANGE_REASON = credit_CHANGE_REASON;
    }

    public String getCHANGE_DATE() {
        return change_DATE;
    }

    public void setCHANGE_DATE(String change_DATE) {
        this.change_DATE = change_DATE;
    }

    /**
     * Creates the list on first access when the field is null and returns that same list
     * afterwards, so attributes are added through it.
     */
    public List<ATTR_TYPE> getATTR() {
        if (attr == null) {
            attr = new ArrayList<ATTR_TYPE>();
        }
        return attr;
    }

}
