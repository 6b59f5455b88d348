/*
 * Holds a customer's ID, name, email and mobile phone as four plain strings. Each has a getter and
 * setter that do no checking, so null or empty values are stored and returned unchanged.
 */
package cn.welravia.cmp.bean.qryinvoice4nx;

public class INVOICE_CUST_INFO {

    /**
     * These fields are protected, so code in this package or in a subclass can read or assign them
     * directly, bypassing the setters.
     */
    protected String cust_ID;

    protected String cust_NAME;

    protected String email;

    protected String mobile_PHONE;

    /**
     * 客户编号
     * 
     */
    public String getCUST_ID() {
        return cust_ID;
    }

    /**
     * 客户编号
     * 
     */
    public void setCUST_ID(String value) {
        this.cust_ID = value;
    }

    /**
     * 客户名称
     * 
     */
    public String getCUST_NAME() {
        return cust_NAME;
    }

    /**
     * 客户名称
     * 
     */
    public void setCUST_NAME(String value) {
        this.cust_NAME = value;
    }

    /**
     * 移动电话
     * 
     */
    public String getMOBILE_PHONE() {
        return mobile_PHONE;
    }

    /**
     * 移动电话
     * 
     */
    public void setMOBILE_PHONE(String value) {
        this.mobile_PHONE = value;
    }

    /**
     * 电子邮箱
     * 
     */
    public String getEMAIL() {
        return email;
    }

    /**
     * 电子邮箱
     * 
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

}
