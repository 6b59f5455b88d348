/*
 * Holds one broadband order entry as four strings: an order number, a real-name flag, a creation
 * date and an offer name, each stored exactly as set.
 */
package cn.welravia.cmp.bean.qrybroadbandorderbycdn;

public class BROADBAND_ORDER_TYPE {
    protected String order_NUMBER;
    /**
     * The real-name flag and the creation date are plain text, so no flag values or date format
     * are enforced here.
     */
    protected String is_REALNAME;
    protected String create_DATE;
    protected String offer_NAME;


    public String getORDER_NUMBER() {
        return order_NUMBER;
    }


    public void setORDER_NUMBER(String order_NUMBER) {
        this.order_NUMBER = order_NUMBER;
    }


    public String getIS_REALNAME() {
        return is_REALNAME;
    }


    public void setIS_REALNAME(String is_REALNAME) {
        this.is_REALNAME = is_REALNAME;
    }


    public String getCREATE_DATE() {
        return create_DATE;
    }


    public void setCREATE_DATE(String create_DATE) {
        this.create_DATE = create_DATE;
    }


    public String getOFFER_NAME() {
        return offer_NAME;
    }


    public void setOFFER_NAME(String offer_NAME) {
        this.offer_NAME = offer_NAME;
    }


}
