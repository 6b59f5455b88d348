/*
 * Serializable record for one pre-sale order, as listed by
 * QRY_PRE_SALE_ORDER_COUNT_RSP.getPRE_SALE_ORDER(); despite the class comment it holds no count
 * itself, only six String fields set and read through plain accessors.
 */
package cn.welravia.cmp.bean.qrypresaleordercount;

import java.io.Serializable;

/**
 * <p>预约单总数
 *
 */
public class PRE_SALE_ORDER_COUNT implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * Every field, including the date and ID ones, is a String, so no parsing, format or range
     * check happens here, and whatever text the caller sets comes back unchanged.
     */
    protected String sale_ORDER_NBR;
    protected String cust_ORDER_NBR;
    protected String create_STAFF;
    protected String receive_DATE;
    protected String pre_SALE_ORDER_ID;
    protected String status_CD;

    public String getSALE_ORDER_NBR() {
        return sale_ORDER_NBR;
    }

    public void setSALE_ORDER_NBR(String value) {
        this.sale_ORDER_NBR = value;
    }

    public String getCUST_ORDER_NBR() {
        return cust_ORDER_NBR;
    }

    public void setCUST_ORDER_NBR(String value) {
        this.cust_ORDER_NBR = value;
    }

    public String getCREATE_STAFF() {
        return create_STAFF;
    }

    public void setCREATE_STAFF(String value) {
        this.create_STAFF = value;
    }

    public String getRECEIVE_DATE() {
        return receive_DATE;
    }

    public void setRECEIVE_DATE(String value) {
        this.receive_DATE = value;
    }

    public String getPRE_SALE_ORDER_ID() {
        return pre_SALE_ORDER_ID;
    }

    public void setPRE_SALE_ORDER_ID(String value) {
        this.pre_SALE_ORDER_ID = value;
    }

    public String getSTATUS_CD() {
        return status_CD;
    }

    public void setSTATUS_CD(String value) {
        this.status_CD = value;
    }

}
