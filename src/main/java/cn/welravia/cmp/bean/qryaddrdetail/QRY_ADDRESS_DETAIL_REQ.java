/*
 * Holds the input for an address-detail lookup: the acting staff info plus an address ID and an
 * area code, both kept as strings. Every accessor is a plain read or assignment, so nulls and
 * empty strings pass through unchanged. Unlike the response beans here, this class is not
 * Serializable.
 */
package cn.welravia.cmp.bean.qryaddrdetail;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * <p>Java class for QRY_ADDRESS_DETAIL_REQ complex type
 */

public class QRY_ADDRESS_DETAIL_REQ {
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String address_ID;
    protected String area_CODE;

    /**
     * 获取current_STAFF_INFO属性的值。
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置current_STAFF_INFO属性的值。
     *
     * @see CURRENT_STAFF_INFO
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        // Stores the reference as given, so later changes made to the same CURRENT_STAFF_INFO
        // object show through this request.
        this.current_STAFF_INFO = value;
    }

    /**
     * 获取address_ID属性的值。
     */
    public String getADDRESS_ID() {
        return address_ID;
    }

    /**
     * 设置address_ID属性的值。
     *
     * @see String
     */
    public void setADDRESS_ID(String value) {
        this.address_ID = value;
    }

    /**
     * 获取area_CODE属性的值。
     */
    public String getAREA_CODE() {
        return area_CODE;
    }

    /**
     * 设置area_CODE属性的值。
     *
     * @see String
     */
    public void setAREA_CODE(String value) {
        this.area_CODE = value;
    }

}
