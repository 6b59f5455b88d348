/*
 * Holds a pre-sale order query reply: an error header, a list of order records, a list of
 * per-status counts, an order count and paging. The two lists have no setters and are created
 * empty on first access, so callers fill them by adding to what the getters return.
 */
package cn.welravia.cmp.bean.qrypresaleordinfobycdn;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_PRE_SALE_ORD_INFO_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected ERROR error;
    protected List<PRE_SALE_INFO> pre_SALE_INFO_LIST;
    protected List<PRE_SALE_ORDER_STATISTICS> order_STATISTICS_LIST;
    /**
     * Set on its own and kept as text; it is not computed from the size of pre_SALE_INFO_LIST, so
     * the two can differ.
     */
    protected String order_NUM;
    protected PAGE_INFO pages;

    public List<PRE_SALE_INFO> getPRE_SALE_INFO_LIST() {
        if (pre_SALE_INFO_LIST == null) {
            pre_SALE_INFO_LIST = new ArrayList<PRE_SALE_INFO>();
        }
        return this.pre_SALE_INFO_LIST;
    }

    public List<PRE_SALE_ORDER_STATISTICS> getORDER_STATISTICS_LIST() {
        if (order_STATISTICS_LIST == null) {
            order_STATISTICS_LIST = new ArrayList<PRE_SALE_ORDER_STATISTICS>();
        }
        return this.order_STATISTICS_LIST;
    }

    public String getORDER_NUM() {
        return order_NUM;
    }
    public void setORDER_NUM(String order_NUM) {
        this.order_NUM = order_NUM;
    }

    public ERROR getERROR() {
        return error;
    }
    public void setERROR(ERROR error) {
        this.error = error;
    }

    public PAGE_INFO getPAGES() {
        return pages;
    }
    public void setPAGES(PAGE_INFO pages) {
        this.pages = pages;
    }
}
