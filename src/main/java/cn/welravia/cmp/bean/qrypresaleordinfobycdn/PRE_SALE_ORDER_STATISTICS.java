/*
 * Holds one count row of a pre-sale order summary: a status id, its display name and a total, all
 * as Strings stored unchanged. Because total is text, summing rows needs parsing by the caller,
 * and nothing checks that it is numeric.
 */
package cn.welravia.cmp.bean.qrypresaleordinfobycdn;

import java.io.Serializable;

public class PRE_SALE_ORDER_STATISTICS implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected String status_ID;
    protected String status_NAME;
    protected String total;

    public String getSTATUS_ID() {
        return status_ID;
    }

    public void setSTATUS_ID(String status_ID) {
        this.status_ID = status_ID;
    }

    public String getSTATUS_NAME() {
        return status_NAME;
    }

    public void setSTATUS_NAME(String status_NAME) {
        this.status_NAME = status_NAME;
    }

    public String getTOTAL() {
        return total;
    }

    public void setTOTAL(String total) {
        this.total = total;
    }

}
