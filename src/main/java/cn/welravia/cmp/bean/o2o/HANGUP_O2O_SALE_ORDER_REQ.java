/*
 * Serializable request bean carrying current staff info, a list of SALE_ORDER_TYPE entries, staff
 * and team ids, a remark and an access time. Every property except the list has a direct getter
 * and setter. PIGEON_O2O_SALE_ORDER_REQ has the same fields apart from the remark.
 */
package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HANGUP_O2O_SALE_ORDER_REQ implements Serializable {
    private static final long serialVersionUID = 13111l;
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected List<SALE_ORDER_TYPE> sale_ORDER;
    protected String staff_ID;
    protected String team_ID;
    protected String remark;
    /**
     * Access time kept as a plain string, so no format is checked.
     */
    protected String acc_TIME;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * Built empty on first access and never replaced. With no setter, orders are added through the
     * returned reference. Serializing a non-empty list needs SALE_ORDER_TYPE to be serializable
     * too.
     */
    public List<SALE_ORDER_TYPE> getSALE_ORDER() {
        if (sale_ORDER == null) {
            sale_ORDER = new ArrayList<SALE_ORDER_TYPE>();
        }
        return this.sale_ORDER;
    }

    public String getSTAFF_ID() {
        return staff_ID;
    }

    public void setSTAFF_ID(String value) {
        this.staff_ID = value;
    }

    public String getTEAM_ID() {
        return team_ID;
    }

    public void setTEAM_ID(String value) {
        this.team_ID = value;
    }

    public String getREMARK() {
        return remark;
    }

    public void setREMARK(String value) {
        this.remark = value;
    }

    public String getACC_TIME() {
        return acc_TIME;
    }

    public void setACC_TIME(String value) {
        this.acc_TIME = value;
    }

}
