/*
 * Holds one customer certificate record as a serializable bean of plain String fields plus a list
 * of ATTR_TYPE entries. Each setter stores its argument unchanged and each matching getter returns
 * it, with no validation, trimming or parsing, so dates are kept in whatever text form the caller
 * supplies. The attribute list is the exception: it has no setter and is created on first read, so
 * callers fill it through the list that getATTR returns.
 */
package cn.welravia.cmp.bean.cust_bo;

import cn.welravia.cmp.bean.comm.ATTR_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CUST_CERT_TYPE implements Serializable {
    /**
     * Deserialization compares this value with the one recorded in the stream, so changing it
     * makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 13111L;
	/**
	 * Fields are protected, so subclasses and classes in this package can read them without the
	 * accessors.
	 */
	protected String cust_CERTI_ID;
    protected String cust_ID;
    protected String cert_TYPE;
    protected String cert_NUMBER;
    protected String cert_ADDRESS;
    protected String cert_ORG;
    protected String cert_PHOTO;
    protected String eff_DATE;
    protected String exp_DATE;
    protected String create_DATE;
    protected List<ATTR_TYPE> attr;
    protected String modify_DATE;
    protected String action_TYPE;
    
    public String getCUST_CERTI_ID() {
        return cust_CERTI_ID;
    }


    public void setCUST_CERTI_ID(String cust_CERTI_ID) {
        this.cust_CERTI_ID = cust_CERTI_ID;
    }


    public String getCUST_ID() {
        return cust_ID;
    }


    public void setCUST_ID(String cust_ID) {
        this.cust_ID = cust_ID;
    }


    public String getCERT_TYPE() {
        return cert_TYPE;
    }


    public void setCERT_TYPE(String cert_TYPE) {
        this.cert_TYPE = cert_TYPE;
    }


    public String getCERT_NUMBER() {
        return cert_NUMBER;
    }


    public void setCERT_NUMBER(String cert_NUMBER) {
        this.cert_NUMBER = cert_NUMBER;
    }


    public String getCERT_ADDRESS() {
        return cert_ADDRESS;
    }


    public void setCERT_ADDRESS(String cert_ADDRESS) {
        this.cert_ADDRESS = cert_ADDRESS;
    }


    public String getCERT_ORG() {
        return cert_ORG;
    }


    public void setCERT_ORG(String cert_ORG) {
        this.cert_ORG = cert_ORG;
    }


    public String getCERT_PHOTO() {
        return cert_PHOTO;
    }


    public void setCERT_PHOTO(String cert_PHOTO) {
        this.cert_PHOTO = cert_PHOTO;
    }


    public String getEFF_DATE() {
        return eff_DATE;
    }


    public void setEFF_DATE(String eff_DATE) {
        this.eff_DATE = eff_DATE;
    }


    public String getEXP_DATE() {
        return exp_DATE;
    }


    public void setEXP_DATE(String exp_DATE) {
        this.exp_DATE = exp_DATE;
    }


    public String getCREATE_DATE() {
        return create_DATE;
    }


    public void setCREATE_DATE(String create_DATE) {
        this.create_DATE = create_DATE;
    }


    /**
     * Creates and stores an empty ArrayList when the field is still null, then returns that same
     * live list. For example, a fresh bean's first call yields size 0; after the caller adds one
     * entry, a second call returns the same list with size 1.
     */
    public List<ATTR_TYPE> getATTR() {
        if (attr == null) {
            attr = new ArrayList<ATTR_TYPE>();
        }
        return attr;
    }


    public String getMODIFY_DATE() {
        return modify_DATE;
    }


    public void setMODIFY_DATE(String modify_DATE) {
        this.modify_DATE = modify_DATE;
    }


    public String getACTION_TYPE() {
        return action_TYPE;
    }


    public void setACTION_TYPE(String action_TYPE) {
        this.action_TYPE = action_TYPE;
    }

}
