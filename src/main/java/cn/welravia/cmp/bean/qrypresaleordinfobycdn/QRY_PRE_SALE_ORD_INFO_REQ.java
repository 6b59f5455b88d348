/*
 * Carries the filters for a pre-sale order query: a staff header, customer and order filters,
 * status and type codes, a date range, a sort choice and paging. Every filter is stored as given,
 * with no validation; the only logic is that the order-number list is created on first access. A
 * caller builds a request by setting the scalar fields and adding numbers to the list returned by
 * getSALE_ORDER_NBR.
 */
package cn.welravia.cmp.bean.qrypresaleordinfobycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QRY_PRE_SALE_ORD_INFO_REQ implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String target;
    protected String cust_ID;
    protected String cust_NAME;
    /**
     * There is no setter for this list, so it is filled only by adding to the list the getter
     * returns; the single sale_ORDER_NO field is separate and is not merged into it.
     */
    protected List<String> sale_ORDER_NBR;
    protected String sale_ORDER_NO;
    protected String status_ID;
    protected String stat_CD;
    protected String sale_ORDER_TYPE;
    protected String sort_TYPE;
    /**
     * The range ends are plain strings; nothing checks their format or that begin_DATE comes
     * before end_DATE.
     */
    protected String end_DATE;
    protected String begin_DATE;
    protected PAGE_INFO pages;

    public String getTARGET() {
        return target;
    }
    public void setTARGET(String target) {
        this.target = target;
    }

    public String getCUST_ID() {
        return cust_ID;
    }
    public void setCUST_ID(String cust_ID) {
        this.cust_ID = cust_ID;
    }

    public String getCUST_NAME() {
        return cust_NAME;
    }
    public void setCUST_NAME(String cust_NAME) {
        this.cust_NAME = cust_NAME;
    }

    public List<String> getSALE_ORDER_NBR() {
        // Creating an empty list when the field is null lets callers add without a null check, and
        // an empty list comes back when no numbers were added.
        if (sale_ORDER_NBR == null) {
            sale_ORDER_NBR = new ArrayList<String>();
        }
        return this.sale_ORDER_NBR;
    }

    public String getSALE_ORDER_NO() {
        return sale_ORDER_NO;
    }
    public void setSALE_ORDER_NO(String sale_ORDER_NO) {
        this.sale_ORDER_NO = sale_ORDER_NO;
    }

    public String getSTATUS_ID() {
        return status_ID;
    }
    public void setSTATUS_ID(String status_ID) {
        this.status_ID = status_ID;
    }

    public String getSTAT_CD() {
        return stat_CD;
    }
    public void setSTAT_CD(String stat_CD) {
        this.stat_CD = stat_CD;
    }

    public String getSALE_ORDER_TYPE() {
        return sale_ORDER_TYPE;
    }
    public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
        this.sale_ORDER_TYPE = sale_ORDER_TYPE;
    }

    public String getSORT_TYPE() {
        return sort_TYPE;
    }
    public void setSORT_TYPE(String sort_TYPE) {
        this.sort_TYPE = sort_TYPE;
    }

    public String getEND_DATE() {
        return end_DATE;
    }
    public void setEND_DATE(String end_DATE) {
        this.end_DATE = end_DATE;
    }

    public String getBEGIN_DATE() {
        return begin_DATE;
    }
    public void setBEGIN_DATE(String begin_DATE) {
        this.begin_DATE = begin_DATE;
    }

    public PAGE_INFO getPAGES() {
        return pages;
    }
    public void setPAGES(PAGE_INFO pages) {
        this.pages = pages;
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }
}
