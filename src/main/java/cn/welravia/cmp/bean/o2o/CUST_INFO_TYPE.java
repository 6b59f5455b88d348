/*
 * Plain bean of three customer contact strings: name, phone number and address. Each is read and
 * written directly with no checks, and null or empty values are accepted. It does not implement
 * Serializable.
 */
package cn.welravia.cmp.bean.o2o;

public class CUST_INFO_TYPE {
    protected String contact_NAME;
    protected String contact_PHONE_NUM;
    protected String cust_ADDRESS;

    public String getCONTACT_NAME() {
        return contact_NAME;
    }

    public void setCONTACT_NAME(String value) {
        this.contact_NAME = value;
    }

    public String getCONTACT_PHONE_NUM() {
        return contact_PHONE_NUM;
    }

    public void setCONTACT_PHONE_NUM(String value) {
        this.contact_PHONE_NUM = value;
    }

    public String getCUST_ADDRESS() {
        return cust_ADDRESS;
    }

    public void setCUST_ADDRESS(String value) {
        this.cust_ADDRESS = value;
    }

}
