/*
 * Request bean for the pre-sale order count query: the caller fills in the current staff info, the
 * paging info and the string filters through the setters, and the getters hand back exactly what
 * was set. Nothing is checked or defaulted, so an unset filter stays null, and the two nested
 * objects are stored by reference.
 */
package cn.welravia.cmp.bean.qrypresaleordercount;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

public class QRY_PRE_SALE_ORDER_COUNT_REQ {

    /**
     * Held by reference, so later changes to the passed CURRENT_STAFF_INFO object show through
     * getCURRENT_STAFF_INFO().
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String handle_CODE;
    protected String select_TYPE;
    protected PAGE_INFO pages;
    /**
     * Both dates are kept as raw Strings; no parsing or ordering check happens here, so a
     * begin_DATE later than end_DATE passes through as given.
     */
    protected String begin_DATE;
    protected String end_DATE;
    protected String status_CD;
    protected String pre_SALE_ORDER_ID;
    protected String pre_ORDER_NUMBER;
    protected String order_STATUS_CD_TYPE;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getHANDLE_CODE() {
        return handle_CODE;
    }

    public void setHANDLE_CODE(String value) {
        this.handle_CODE = value;
    }

    public String getSELECT_TYPE() {
        return select_TYPE;
    }

    public void setSELECT_TYPE(String value) {
        this.select_TYPE = value;
    }

    public PAGE_INFO getPAGES() {
        return pages;
    }

    public void setPAGES(PAGE_INFO value) {
        this.pages = value;
    }

    /**
     * @return the bEGIN_DATE
     */
    public String getBEGIN_DATE() {
        return begin_DATE;
    }

    /**
     * @param bEGIN_DATE the bEGIN_DATE to set
     */
    public void setBEGIN_DATE(String bEGIN_DATE) {
        // The bare assignment reaches the field only because the parameter differs from it in
        // case; naming the parameter begin_DATE would make this assign the parameter to itself.
        begin_DATE = bEGIN_DATE;
    }

    /**
     * @return the eND_DATE
     */
    public String getEND_DATE() {
        return end_DATE;
    }

    /**
     * @param eND_DATE the eND_DATE to set
     */
    public void setEND_DATE(String eND_DATE) {
        end_DATE = eND_DATE;
    }

    /**
     * @return the sTATUS_CD
     */
    public String getSTATUS_CD() {
        return status_CD;
    }

    /**
     * @param sTATUS_CD the sTATUS_CD to set
     */
    public void setSTATUS_CD(String sTATUS_CD) {
        status_CD = sTATUS_CD;
    }

    /**
     * 获取属性预约流水号的值
     *
     * @return 预约流水号
     */
    public String getPRE_SALE_ORDER_ID() {
        return pre_SALE_ORDER_ID;
    }

    /**
     * 设置属性预约流水号的值
     *
     * @param pre_SALE_ORDER_ID 预约流水号
     */
    public void setPRE_SALE_ORDER_ID(String pre_SALE_ORDER_ID) {
        // Here the parameter shares the field's name, so the this. prefix is what writes the
        // field.
        this.pre_SALE_ORDER_ID = pre_SALE_ORDER_ID;
    }

    /**
     * 获取属性预约单号的值
     *
     * @return 预约单号
     */
    public String getPRE_ORDER_NUMBER() {
        return pre_ORDER_NUMBER;
    }

    /**
     * 设置属性预约单号的值
     *
     * @param pre_ORDER_NUMBER 预约单号
     */
    public void setPRE_ORDER_NUMBER(String pre_ORDER_NUMBER) {
        this.pre_ORDER_NUMBER = pre_ORDER_NUMBER;
    }

    /**
     * 获取属性订单状态类型的值
     *
     * @return 订单状态类型
     */
    public String getORDER_STATUS_CD_TYPE() {
        return order_STATUS_CD_TYPE;
    }

    /**
     * 设置属性订单状态类型的值
     *
     * @param order_STATUS_CD_TYPE 订单状态类型
     */
    public void setORDER_STATUS_CD_TYPE(String order_STATUS_CD_TYPE) {
        this.order_STATUS_CD_TYPE = order_STATUS_CD_TYPE;
    }

}
