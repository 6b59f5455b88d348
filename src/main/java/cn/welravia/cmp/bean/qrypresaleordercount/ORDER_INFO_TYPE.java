/*
 * Serializable value holder for one order-info entry, made of six String fields that are reached
 * only through their matching get/set pairs; QRY_PRE_SALE_ORDER_COUNT_RSP.PRE_SALE_ORDER_POOL
 * collects these in its ORDER_INFO list.
 */
package cn.welravia.cmp.bean.qrypresaleordercount;

import java.io.Serializable;

public class ORDER_INFO_TYPE implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after field edits that Java
     * serialization treats as compatible; changing it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 13111L;

    protected String cust_S0_NUMBER;
    protected String is_FIRST;
    protected String is_LAST;
    protected String status_CD;
    protected String accept_DATE;
    protected String sale_DATE;

    public String getCUST_S0_NUMBER() {
        return cust_S0_NUMBER;
    }

    public void setCUST_S0_NUMBER(String value) {
        this.cust_S0_NUMBER = value;
    }

    public String getIS_FIRST() {
        return is_FIRST;
    }

    public void setIS_FIRST(String value) {
        this.is_FIRST = value;
    }

    public String getIS_LAST() {
        return is_LAST;
    }

    public void setIS_LAST(String value) {
        this.is_LAST = value;
    }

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

    public String getSALE_DATE() {
        return sale_DATE;
    }

    public void setSALE_DATE(String value) {
        this.sale_DATE = value;
    }
}
