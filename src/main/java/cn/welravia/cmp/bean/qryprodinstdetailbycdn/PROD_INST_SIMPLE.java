/*
 * Summarizes one product instance in sixteen string fields and is the element type of the
 * prod_INST_SIMPLE list in PROD_INST_DETAIL_RSP. Each getter and setter stores and returns its
 * value unchanged, with no parsing, defaults or validation. Any field may therefore be null, and
 * codes, ids and dates are all kept as text.
 */
package cn.welravia.cmp.bean.qryprodinstdetailbycdn;

import java.io.Serializable;

public class PROD_INST_SIMPLE implements Serializable{

    /**
     * This value must stay fixed for serialized summaries to be read back. PROD_INST_DETAIL_RSP
     * holds a list of these objects, so that response serializes only while this class stays
     * Serializable.
     */
    private static final long serialVersionUID = 13111L;
    protected String acc_NBR;
    protected String prod_INST_ID;
    /**
     * Code-and-name pairs are stored as separate fields: product_ID with product_NAME,
     * prod_OFFER_CODE with prod_OFFER_NAME, and role_CD with role_NAME. Setting one neither fills
     * nor checks the other, so callers must set both to keep them in step.
     */
    protected String product_NAME;
    protected String product_ID;
    protected String prod_OFFER_CODE;
    protected String prod_OFFER_NAME;
    /**
     * region_CD and status_CD hold codes as raw strings. This class does not map them to names or
     * check them against any list of values.
     */
    protected String region_CD;
    protected String status_CD;
    protected String not_REAL_NAME_ATTR_ID;
    protected String owner_CUST_ID;
    protected String role_CD;
    protected String account;
    /**
     * The rent start date is text in whatever format the caller sets, and nothing here parses or
     * compares it.
     */
    protected String begin_RENT_DATE;
    protected String role_NAME;
    protected String ext_PROD_ID;
    protected String main_SUB_NAME;

    public String getPROD_INST_ID() {
        return prod_INST_ID;
    }

    public void setPROD_INST_ID(String value) {
        this.prod_INST_ID = value;
    }

    public String getPRODUCT_NAME() {
        return product_NAME;
    }

    public void setPRODUCT_NAME(String value) {
        this.product_NAME = value;
    }

    public String getPRODUCT_ID() {
        return product_ID;
    }

    public void setPRODUCT_ID(String value) {
        this.product_ID = value;
    }

    public String getACC_NBR() {
        return acc_NBR;
    }

    public void setACC_NBR(String value) {
        this.acc_NBR = value;
    }

    public String getREGION_CD() {
        return region_CD;
    }

    public void setREGION_CD(String value) {
        this.region_CD = value;
    }

    public String getPROD_OFFER_NAME() {
        return prod_OFFER_NAME;
    }

    public void setPROD_OFFER_NAME(String value) {
        this.prod_OFFER_NAME = value;
    }

    public String getPROD_OFFER_CODE() {
        return prod_OFFER_CODE;
    }

    public void setPROD_OFFER_CODE(String value) {
        this.prod_OFFER_CODE = value;
    }

    public String getSTATUS_CD() {
        return status_CD;
    }

    public void setSTATUS_CD(String value) {
        this.status_CD = value;
    }

    public String getNOT_REAL_NAME_ATTR_ID() {
        return not_REAL_NAME_ATTR_ID;
    }

    public void setNOT_REAL_NAME_ATTR_ID(String value) {
        this.not_REAL_NAME_ATTR_ID = value;
    }

    public String getOWNER_CUST_ID() {
        return owner_CUST_ID;
    }

    public void setOWNER_CUST_ID(String value) {
        this.owner_CUST_ID = value;
    }

    public String getROLE_CD() {
        return role_CD;
    }

    public void setROLE_CD(String value) {
        this.role_CD = value;
    }

    public String getACCOUNT() {
        return account;
    }

    public void setACCOUNT(String value) {
        this.account = value;
    }

    public String getBEGIN_RENT_DATE() {
        return begin_RENT_DATE;
    }

    public void setBEGIN_RENT_DATE(String value) {
        this.begin_RENT_DATE = value;
    }

    public String getROLE_NAME() {
        return role_NAME;
    }

    public void setROLE_NAME(String value) {
        this.role_NAME = value;
    }
    
    public String getEXT_PROD_ID() {
        return ext_PROD_ID;
    }

    public void setEXT_PROD_ID(String value) {
        this.ext_PROD_ID = value;
    }
    
    public String getMAIN_SUB_NAME() {
        return main_SUB_NAME;
    }

    public void setMAIN_SUB_NAME(String value) {
        this.main_SUB_NAME = value;
    }
}
