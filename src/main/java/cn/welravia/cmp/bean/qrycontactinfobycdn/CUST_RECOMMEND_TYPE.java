/*
 * Holds one row of string-valued fields plus a nested list of OFFER_TYPE entries, with a getter
 * and setter for each string field and a lazily created list for the offers. Each setter stores
 * its argument as given, null included, and no field is parsed, checked or derived from another.
 * It implements Serializable, as its OFFER_TYPE elements do, and QRY_CONTACT_INFO_RSP keeps a list
 * of these objects.
 */
package cn.welravia.cmp.bean.qrycontactinfobycdn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CUST_RECOMMEND_TYPE implements Serializable{

	/**
	 * Fixed stream identifier for Java serialization; changing it makes streams written with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * Every scalar field is a String, so values such as aver_3M_CHARGE or award_AMOUNT are kept as
	 * text and any arithmetic on them must parse first. The fields are protected, so code in this
	 * package or a subclass can read or write them without going through the accessors.
	 */
	protected String cust_ID;
    protected String prod_ID;
    protected String cust_TEL;
    protected String recom_ID;
    protected String recom_CONTENT;
    protected String recom_RESON;
    protected String add_PRODUCT_ID;
    protected String add_PRODUCT_NAME;
    protected String add_PROD_OFFER_ID;
    protected String add_PROD_OFFER_NAME;
    protected String accept_TYPE;
    protected String action_TYPE;
    protected String flow_FLAG;
    protected String url_TYPE;
    protected String url_STR;
    protected String award_AMOUNT;
    protected String recome_TREE;
    protected String aver_3M_CHARGE;
    protected String qf_CHG;
    protected String cust_VIEW1;
    protected String cust_VIEW2;
    protected String cust_VIEW3;
    protected String new_CUST_PROD_NAME;
    protected String new_CUST_PROD_ID; 
    /**
     * Starts out null and becomes an empty ArrayList only on the first getOFFER_LIST call; code
     * that reads the field directly before that sees null rather than an empty list.
     */
    protected List<OFFER_TYPE> offer_LIST;

    /**
     * Accessor names are upper case while the fields are mixed case; under java.beans rules a name
     * whose first two letters are capitals is not decapitalized, so getCUST_ID and setCUST_ID
     * expose a property named CUST_ID while the field is cust_ID, and binders working by property
     * or by field see different names.
     */
    public String getCUST_ID() {
        return cust_ID;
    }

    public void setCUST_ID(String value) {
        this.cust_ID = value;
    }


    public String getPROD_ID() {
        return prod_ID;
    }

    public void setPROD_ID(String value) {
        this.prod_ID = value;
    }


    public String getCUST_TEL() {
        return cust_TEL;
    }

    public void setCUST_TEL(String value) {
        this.cust_TEL = value;
    }

  
    public String getRECOM_ID() {
        return recom_ID;
    }

    public void setRECOM_ID(String value) {
        this.recom_ID = value;
    }
   
    public String getRECOM_CONTENT() {
        return recom_CONTENT;
    }

    public void setRECOM_CONTENT(String value) {
        this.recom_CONTENT = value;
    }
   
    public String getRECOM_RESON() {
        return recom_RESON;
    }

    public void setRECOM_RESON(String value) {
        this.recom_RESON = value;
    }
   
    public String getADD_PRODUCT_ID() { 
        return add_PRODUCT_ID;
    }

    public void setADD_PRODUCT_ID(String value) {
        this.add_PRODUCT_ID = value;
    }

    public String getADD_PRODUCT_NAME() {
        return add_PRODUCT_NAME;
    }

    public void setADD_PRODUCT_NAME(String value) {
        this.add_PRODUCT_NAME = value;
    }

    public String getADD_PROD_OFFER_ID() {
        return add_PROD_OFFER_ID;
    }

    public void setADD_PROD_OFFER_ID(String value) {
        this.add_PROD_OFFER_ID = value;
    }

 
    public String getADD_PROD_OFFER_NAME() {
        return add_PROD_OFFER_NAME;
    }

    public void setADD_PROD_OFFER_NAME(String value) {
        this.add_PROD_OFFER_NAME = value;
    }

      
    public String getACCEPT_TYPE() {
        return accept_TYPE;
    }

    public void setACCEPT_TYPE(String value) {
        this.accept_TYPE = value;
    }

   
    public String getACTION_TYPE() {
        return action_TYPE;
    }

    public void setACTION_TYPE(String value) {
        this.action_TYPE = value;
    }

   
    public String getFLOW_FLAG() {
        return flow_FLAG;
    }

    public void setFLOW_FLAG(String value) {
        this.flow_FLAG = value;
    }

  
    public String getURL_TYPE() {
        return url_TYPE;
    }

    public void setURL_TYPE(String value) {
        this.url_TYPE = value;
    }


    public String getURL_STR() {
        return url_STR;
    }

    public void setURL_STR(String value) {
        this.url_STR = value;
    }
    
    public String getAWARD_AMOUNT() {
        return award_AMOUNT;
    }

    public void setAWARD_AMOUNT(String value) {
        this.award_AMOUNT = value;
    }
  
    public String getRECOME_TREE() {
        return recome_TREE;
    }

    public void setRECOME_TREE(String value) {
        this.recome_TREE = value;
    }
    
    public String getAVER_3M_CHARGE() {
        return aver_3M_CHARGE;
    }

    public void setAVER_3M_CHARGE(String value) {
        this.aver_3M_CHARGE = value;
    }
    
    public String getQF_CHG() {
        return qf_CHG;
    }

    public void setQF_CHG(String value) {
        this.qf_CHG = value;
    }
    
    public String getCUST_VIEW1() {
        return cust_VIEW1;
    }

    public void setCUST_VIEW1(String value) {
        this.cust_VIEW1 = value;
    }

    public String getCUST_VIEW2() {
        return cust_VIEW2;
    }

    public void setCUST_VIEW2(String value) {
        this.cust_VIEW2 = value;
    }
    
    public String getCUST_VIEW3() {
        return cust_VIEW3;
    }

    public void setCUST_VIEW3(String value) {
        this.cust_VIEW3 = value;
    }
    
    public String getNEW_CUST_PROD_NAME() {
        return new_CUST_PROD_NAME;
    }

    public void setNEW_CUST_PROD_NAME(String value) {
        this.new_CUST_PROD_NAME = value;
    }
    
    public String getNEW_CUST_PROD_ID() {
        return new_CUST_PROD_ID;
    }

    public void setNEW_CUST_PROD_ID(String value) {
        this.new_CUST_PROD_ID = value;
    }

   
    /**
     * Returns the live list rather than a copy, and the class has no setter for it, so callers add
     * offers by changing what this returns; after getOFFER_LIST().add(offer), a later call returns
     * a list of size one.
     */
    public List<OFFER_TYPE> getOFFER_LIST() {
        // The null check makes every call after the first return the same instance that the first
        // call allocated.
        if (offer_LIST == null) {
            offer_LIST = new ArrayList<OFFER_TYPE>();
        }
        return offer_LIST;
    }




}
