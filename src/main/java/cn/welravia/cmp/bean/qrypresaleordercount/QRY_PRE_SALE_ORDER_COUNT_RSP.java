/*
 * Response bean for the pre-sale order count query, with three nested shapes: COUNT_ATTR
 * status/count entries, a list of PRE_SALE_ORDER_COUNT records, and a single PRE_SALE_ORDER_POOL
 * that in turn holds ORDER_INFO_TYPE entries. The two top-level lists and the pool's order list
 * have no setter; their getters create an empty ArrayList on first call and return that same live
 * list afterwards, so callers fill them by adding to it. The ERROR, PAGE_INFO and pool objects are
 * plain references set and read as is.
 */
package cn.welravia.cmp.bean.qrypresaleordercount;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>返回预约单总数
 *
 */
public class QRY_PRE_SALE_ORDER_COUNT_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected ERROR error;
    /**
     * Null until getCOUNT_ATTR() is first called; the field is protected, so a direct read from a
     * subclass or the same package sees null until then.
     */
    protected List<COUNT_ATTR> count_ATTR;
    protected PAGE_INFO pages;
    protected List<PRE_SALE_ORDER_COUNT> pre_SALE_ORDER;
    /**
     * A single pool object, not a list like pre_SALE_ORDER; it stays null until
     * setPRE_SALE_ORDER_POOL is called, since no getter creates it.
     */
    protected PRE_SALE_ORDER_POOL pre_SALE_ORDER_POOL;
    protected String is_MUST_CONFIRM;

    public ERROR getERROR() {
        return error;
    }

    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * Lazy creation means this never returns null: with no entries it yields an empty list, and
     * repeated calls return the same instance, so an add on one result is visible on the next.
     */
    public List<COUNT_ATTR> getCOUNT_ATTR() {
        if (count_ATTR == null) {
            count_ATTR = new ArrayList<QRY_PRE_SALE_ORDER_COUNT_RSP.COUNT_ATTR>();
        }
        return this.count_ATTR;
    }

    public PAGE_INFO getPAGES() {
        return pages;
    }

    public void setPAGES(PAGE_INFO value) {
        this.pages = value;
    }

    /**
     * Same lazy pattern as getCOUNT_ATTR(): the first call stores a new empty ArrayList, and that
     * list is what later calls return.
     */
    public List<PRE_SALE_ORDER_COUNT> getPRE_SALE_ORDER() {
        if (pre_SALE_ORDER == null) {
            pre_SALE_ORDER = new ArrayList<PRE_SALE_ORDER_COUNT>();
        }
        return pre_SALE_ORDER;
    }

    public PRE_SALE_ORDER_POOL getPRE_SALE_ORDER_POOL() {
        return pre_SALE_ORDER_POOL;
    }

    public void setPRE_SALE_ORDER_POOL(PRE_SALE_ORDER_POOL pre_SALE_ORDER_POOL) {
        this.pre_SALE_ORDER_POOL = pre_SALE_ORDER_POOL;
    }

    /**
     * @return the iS_MUST_CONFIRM
     */
    public String getIS_MUST_CONFIRM() {
        return is_MUST_CONFIRM;
    }

    /**
     * @param iS_MUST_CONFIRM the iS_MUST_CONFIRM to set
     */
    public void setIS_MUST_CONFIRM(String iS_MUST_CONFIRM) {
        // Works only because the parameter name differs in case from is_MUST_CONFIRM; with
        // matching names it would assign the parameter to itself.
        is_MUST_CONFIRM = iS_MUST_CONFIRM;
    }

    /**
     * Pairs a status code with a count; count is a String, so summing or comparing counts needs
     * the caller to parse it first.
     */
    public static class COUNT_ATTR implements Serializable {

        private static final long serialVersionUID = 13111L;

        protected String status_CD;
        protected String count;

        public String getSTATUS_CD() {
            return status_CD;
        }

        public void setSTATUS_CD(String value) {
            this.status_CD = value;
        }

        public String getCOUNT() {
            return count;
        }

        public void setCOUNT(String value) {
            this.count = value;
        }

    }

    /**
     * Pool-level details of one pre-sale order.
     */
    public static class PRE_SALE_ORDER_POOL implements Serializable {

        private static final long serialVersionUID = 13111L;

        protected String status_CD;
        protected String accept_DATE;
        protected String staff_NAME;
        protected String note;
        protected String create_STAFF;
        protected String other_INFO;
        protected String accept_ORG_ID;
        protected String accept_STAFF_PHONE;
        /**
         * The pool's only collection; it has no setter, so entries are added through the list
         * returned by getORDER_INFO().
         */
        protected List<ORDER_INFO_TYPE> order_INFO;
        protected String org_NAME;
        protected String cust_NAME;
        protected String acc_NBR;
        protected String order_TYPE;

        public String getSTATUS_CD() {
            return status_CD;
        }

        public void setSTATUS_CD(String value) {
            this.status_CD = value;
        }

        public String getACCEPT_DATE() {
            return accept_DATE;
        }

        public void setACCEPT_DATE(String value) {
            this.accept_DATE = value;
        }

        public String getSTAFF_NAME() {
            return staff_NAME;
        }

        public void setSTAFF_NAME(String value) {
            this.staff_NAME = value;
        }

        public String getNOTE() {
            return note;
        }

        public void setNOTE(String value) {
            this.note = value;
        }

        public String getCREATE_STAFF() {
            return create_STAFF;
        }

        public void setCREATE_STAFF(String value) {
            this.create_STAFF = value;
        }

        public String getOTHER_INFO() {
            return other_INFO;
        }

        public void setOTHER_INFO(String value) {
            this.other_INFO = value;
        }

        public String getACCEPT_ORG_ID() {
            return accept_ORG_ID;
        }

        public void setACCEPT_ORG_ID(String value) {
            this.accept_ORG_ID = value;
        }

        public String getACCEPT_STAFF_PHONE() {
            return accept_STAFF_PHONE;
        }

        public void setACCEPT_STAFF_PHONE(String value) {
            this.accept_STAFF_PHONE = value;
        }

        /**
         * Creates and stores an empty list on first call, so the result is never null and stays
         * the same instance.
         */
        public List<ORDER_INFO_TYPE> getORDER_INFO() {
            if (order_INFO == null) {
                order_INFO = new ArrayList<ORDER_INFO_TYPE>();
            }
            return order_INFO;
        }

        public String getORG_NAME() {
            return org_NAME;
        }

        public void setORG_NAME(String value) {
            this.org_NAME = value;
        }

        public String getCUST_NAME() {
            return cust_NAME;
        }

        public void setCUST_NAME(String value) {
            this.cust_NAME = value;
        }

        public String getACC_NBR() {
            return acc_NBR;
        }

        public void setACC_NBR(String value) {
            this.acc_NBR = value;
        }

        public String getORDER_TYPE() {
            return order_TYPE;
        }

        public void setORDER_TYPE(String value) {
            this.order_TYPE = value;
        }

    }

}
