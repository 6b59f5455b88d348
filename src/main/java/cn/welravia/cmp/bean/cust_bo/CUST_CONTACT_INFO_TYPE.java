/*
 * Holds one contact record of a customer as a serializable bean: a head flag, contact type, name,
 * gender, address, employer, three phone numbers, email, postcode, postal address, fax, a status
 * code with its date, a creation date and a list of ATTR_TYPE entries. Every String field is
 * written by its setter and read by its getter without conversion, so nulls, empty strings and any
 * date format pass through unchanged. The attribute list has no setter and is created on first
 * read.
 */
package cn.welravia.cmp.bean.cust_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CUST_CONTACT_INFO_TYPE implements Serializable {
    private static final long serialVersionUID = 13111L;
    /**
     * Separate from cust_ID. The bean does not tie one to the other, so keeping them consistent is
     * left to the caller.
     */
    protected String contact_ID;
    protected String cust_ID;
    /**
     * A string like every other field; nothing here limits its values or compares it across
     * contacts.
     */
    protected String head_FLAG;
    protected String contact_TYPE;
    protected String contact_NAME;
    protected String contact_GENDER;
    protected String contact_ADDRESS;
    protected String contact_EMPLOYER;
    /**
     * The home, office and mobile phone fields are independent strings. Setting one never affects
     * the others, and none is checked for format.
     */
    protected String home_PHONE;
    protected String office_PHONE;
    protected String mobile_PHONE;
    protected String contact_DESC;
    /**
     * The getter and setter use the name E_MAIL, so this bean property is named differently from
     * the EMAIL property of CUST_CONTACT_INFO.
     */
    protected String e_MAIL;
    protected String postcode;
    protected String post_ADDRESS;
    protected String fax;
    /**
     * The status code and status date are set separately; updating one leaves the other as it was.
     */
    protected String status_CD;
    protected String status_DATE;
    protected String create_DATE;
    protected List<ATTR_TYPE> attr;

    public String getCONTACT_ID() {
        return contact_ID;
    }

    public void setCONTACT_ID(String contact_ID) {
        this.contact_ID = contact_ID;
    }

    public String getCUST_ID() {
        return cust_ID;
    }

    public void setCUST_ID(String cust_ID) {
        this.cust_ID = cust_ID;
    }

    public String getHEAD_FLAG() {
        return head_FLAG;
    }

    public void setHEAD_FLAG(String head_FLAG) {
        this.head_FLAG = head_FLAG;
    }

    public String getCONTACT_TYPE() {
        return contact_TYPE;
    }

    public void setCONTACT_TYPE(String contact_TYPE) {
        this.contact_TYPE = contact_TYPE;
    }

    public String getCONTACT_NAME() {
        return contact_NAME;
    }

    public void setCONTACT_NAME(String contact_NAME) {
        this.contact_NAME = contact_NAME;
    }

    public String getCONTACT_GENDER() {
        return contact_GENDER;
    }

    public void setCONTACT_GENDER(String contact_GENDER) {
        this.contact_GENDER = contact_GENDER;
    }

    public String getCONTACT_ADDRESS() {
        return contact_ADDRESS;
    }

    public void setCONTACT_ADDRESS(String contact_ADDRESS) {
        this.contact_ADDRESS = contact_ADDRESS;
    }

    public String getCONTACT_EMPLOYER() {
        return contact_EMPLOYER;
    }

    public void setCONTACT_EMPLOYER(String contact_EMPLOYER) {
        this.contact_EMPLOYER = contact_EMPLOYER;
    }

    public String getHOME_PHONE() {
        return home_PHONE;
    }

    public void setHOME_PHONE(String home_PHONE) {
        this.home_PHONE = home_PHONE;
    }

    public String getOFFICE_PHONE() {
        return office_PHONE;
    }

    public void setOFFICE_PHONE(String office_PHONE) {
        this.office_PHONE = office_PHONE;
    }

    public String getMOBILE_PHONE() {
        return mobile_PHONE;
    }

    public void setMOBILE_PHONE(String mobile_PHONE) {
        this.mobile_PHONE = mobile_PHONE;
    }

    public String getCONTACT_DESC() {
        return contact_DESC;
    }

    public void setCONTACT_DESC(String contact_DESC) {
        this.contact_DESC = contact_DESC;
    }

    public String getE_MAIL() {
        return e_MAIL;
    }

    public void setE_MAIL(String e_MAIL) {
        this.e_MAIL = e_MAIL;
    }

    public String getPOSTCODE() {
        return postcode;
    }

    public void setPOSTCODE(String postcode) {
        this.postcode = postcode;
    }

    public String getPOST_ADDRESS() {
        return post_ADDRESS;
    }

    public void setPOST_ADDRESS(String post_ADDRESS) {
        this.post_ADDRESS = post_ADDRESS;
    }

    public String getFAX() {
        return fax;
    }

    public void setFAX(String fax) {
        this.fax = fax;
    }

    public String getSTATUS_CD() {
        return status_CD;
    }

    public void setSTATUS_CD(String status_CD) {
        this.status_CD = status_CD;
    }

    public String getSTATUS_DATE() {
        return status_DATE;
    }

    public void setSTATUS_DATE(String status_DATE) {
        this.status_DATE = status_DATE;
    }

    public String getCREATE_DATE() {
        return create_DATE;
    }

    public void setCREATE_DATE(String create_DATE) {
        this.create_DATE = create_DATE;
    }

    /**
     * Returns the live attribute list, creating an empty ArrayList on the first call when the
     * field is null. Entries added to the returned list stay on the bean.
     */
    public List<ATTR_TYPE> getATTR() {
        if (attr == null) {
            attr = new ArrayList<ATTR_TYPE>();
        }
        return attr;
    }

}
