/*
 * Request bean with the same staff info, sale-order list, staff id, team id and access time as
 * HANGUP_O2O_SALE_ORDER_REQ, but with pigeonhole and pigeonhole_TYPE in place of a remark. Unlike
 * that class it does not implement Serializable.
 */
package cn.welravia.cmp.bean.o2o;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.util.ArrayList;
import java.util.List;

public class PIGEON_O2O_SALE_ORDER_REQ {
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected List<SALE_ORDER_TYPE> sale_ORDER;
    protected String staff_ID;
    protected String team_ID;
    /**
     * The value and its type are separate strings, and nothing here checks that they agree.
     */
    protected String pigeonhole;
    protected String pigeonhole_TYPE;
    protected String acc_TIME;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * Created lazily and returned by reference with no setter. A second call returns the same
     * list, so entries added earlier remain.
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

    public String getPIGEONHOLE() {
        return pigeonhole;
    }

    public void setPIGEONHOLE(String value) {
        this.pigeonhole = value;
    }

    public String getPIGEONHOLE_TYPE() {
        return pigeonhole_TYPE;
    }

    public void setPIGEONHOLE_TYPE(String value) {
        this.pigeonhole_TYPE = value;
    }

    public String getACC_TIME() {
        return acc_TIME;
    }

    public void setACC_TIME(String value) {
        this.acc_TIME = value;
    }

}
