/*
 * Carries one record of twelve string fields, each set and read through a plain getter and setter
 * with no checks or conversion; PROD_OFFER_INST_INFO holds a list of these records.
 */
package cn.welravia.cmp.bean.qryprodofferinstlistbycdn;

import java.io.Serializable;

/** 
* @ClassName: PROD_INST_INFO
*/
public class PROD_INST_INFO implements Serializable{

    /**
     * Java serialization compares this value when reading, so changing it makes bytes written by
     * the earlier class fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 13111L;
    protected String prodouct_ID;
    protected String prodouct_NAME;
    protected String lan_ID;
    /**
     * Dates and status values are kept as raw strings, so their format and ordering are whatever
     * the producer sent; parse them before comparing.
     */
    protected String eff_DATE;
    protected String exp_DATE;
    protected String service_NBR;
    protected String status_DATE;
    protected String status_CD;
    protected String adress;
    protected String role_CD;
    protected String role_NAME;
    protected String main_SUB_NAME;
    
    /**
     * Bean tools take the property name from the accessor: getPRODOUCT_ID begins with two
     * capitals, so java.beans keeps the name as PRODOUCT_ID rather than lower-casing it.
     */
    public String getPRODOUCT_ID() {
        return prodouct_ID;
    }
    public void setPRODOUCT_ID(String prodouct_id) {
        prodouct_ID = prodouct_id;
    }
    public String getPRODOUCT_NAME() {
        return prodouct_NAME;
    }
    public void setPRODOUCT_NAME(String prodouct_name) {
        prodouct_NAME = prodouct_name;
    }
    public String getLAN_ID() {
        return lan_ID;
    }
    public void setLAN_ID(String lan_id) {
        lan_ID = lan_id;
    }
    public String getEFF_DATE() {
        return eff_DATE;
    }
    public void setEFF_DATE(String eff_date) {
        eff_DATE = eff_date;
    }
    public String getEXP_DATE() {
        return exp_DATE;
    }
    public void setEXP_DATE(String exp_date) {
        exp_DATE = exp_date;
    }
    public String getSERVICE_NBR() {
        return service_NBR;
    }
    public void setSERVICE_NBR(String service_nbr) {
        service_NBR = service_nbr;
    }
    public String getSTATUS_DATE() {
        return status_DATE;
    }
    public void setSTATUS_DATE(String status_date) {
        status_DATE = status_date;
    }
    public String getSTATUS_CD() {
        return status_CD;
    }
    public void setSTATUS_CD(String status_cd) {
        status_CD = status_cd;
    }
    public String getADRESS() {
        return adress;
    }
    /**
     * The parameter shadows the field here, so this. is required; without it the assignment would
     * write the parameter back to itself.
     */
    public void setADRESS(String adress) {
        this.adress = adress;
    }
    public String getROLE_CD() {
        return role_CD;
    }
    public void setROLE_CD(String role_cd) {
        role_CD = role_cd;
    }
    public String getROLE_NAME() {
        return role_NAME;
    }
    public void setROLE_NAME(String role_name) {
        role_NAME = role_name;
    }
    public String getMAIN_SUB_NAME() {
        return main_SUB_NAME;
    }
    public void setMAIN_SUB_NAME(String mainsubname) {
        main_SUB_NAME = mainsubname;
    }
    
}
