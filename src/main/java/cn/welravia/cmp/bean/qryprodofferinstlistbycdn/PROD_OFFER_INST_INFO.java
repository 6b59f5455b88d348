/*
 * Describes one offer instance as flat string fields plus a nested list of PROD_INST_INFO records.
 * The list has no setter, so callers fill it through the object returned by
 * getPROD_INST_INFO_LIST, while the other fields use plain getters and setters.
 * PROD_OFFER_INST_LIST_RSP in turn collects these objects.
 */
package cn.welravia.cmp.bean.qryprodofferinstlistbycdn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
* @ClassName: PROD_OFFER_INST_INFO 
*/
public class PROD_OFFER_INST_INFO implements Serializable{

    private static final long serialVersionUID = 13111L;
    protected String prod_OFFER_ID;
    protected String prod_OFFER_NAME;
    protected String prod_OFFER_INST_ID;
    protected String lan_ID;	
    protected String offer_SUB_TYPE;
    protected String eff_DATE;
    protected String	exp_DATE;
    protected String	service_NBR;
    protected String	status_DATE;
    protected String	status_CD;
    /**
     * Stays null until the getter is first called, so serializing an untouched instance writes
     * null, not an empty list.
     */
    protected List<PROD_INST_INFO> prod_INST_INFO_LIST;
	/**
	 * Kept as a string like the other fields, with no numeric parsing.
	 */
	protected String arpu;
    
    public String getPROD_OFFER_ID() {
        return prod_OFFER_ID;
    }
    public void setPROD_OFFER_ID(String prod_offer_id) {
        prod_OFFER_ID = prod_offer_id;
    }
    public String getPROD_OFFER_NAME() {
        return prod_OFFER_NAME;
    }
    public void setPROD_OFFER_NAME(String prod_offer_name) {
        prod_OFFER_NAME = prod_offer_name;
    }
    public String getPROD_OFFER_INST_ID() {
        return prod_OFFER_INST_ID;
    }
    public void setPROD_OFFER_INST_ID(String prod_offer_inst_id) {
        prod_OFFER_INST_ID = prod_offer_inst_id;
    }
    public String getLAN_ID() {
        return lan_ID;
    }
    public void setLAN_ID(String lan_id) {
        lan_ID = lan_id;
    }
    public String getOFFER_SUB_TYPE() {
        return offer_SUB_TYPE;
    }
    public void setOFFER_SUB_TYPE(String offer_sub_type) {
        offer_SUB_TYPE = offer_sub_type;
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
    public List<PROD_INST_INFO> getPROD_INST_INFO_LIST() {
    	// Creates the list on first access so the result is never null; after a fresh
    	// construction, getPROD_INST_INFO_LIST().add(item) leaves the stored list with a size of
    	// 1.
    	if (prod_INST_INFO_LIST == null) {
    		prod_INST_INFO_LIST = new ArrayList<PROD_INST_INFO>();
    	}
        return prod_INST_INFO_LIST;
    }
	/**
	 * The accessor uses the upper-case name ARPU while the field is lower case; bean tools go by
	 * the accessor name.
	 */
	public String getARPU() {
		return arpu;
	}
	public void setARPU(String arpu) {
		this.arpu = arpu;
	}

}
