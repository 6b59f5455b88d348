/*
 * Carries the inputs of one query: a CURRENT_STAFF_INFO object plus four string identifiers, each
 * with a plain getter and setter. Nothing here requires any field to be set or checks its format,
 * so a caller can send any combination, even all null.
 */
package cn.welravia.cmp.bean.qrycontactinfobycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class QRY_CONTACT_INFO_REQ implements Serializable{

	private static final long serialVersionUID = 13111L;

	/**
	 * The setter stores the reference it is given, so changes made later through that same object
	 * are visible from this request.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String cust_ID;
    protected String prod_INST_ID;
    protected String identify_NBR;
    protected String prod_INST_NUM;

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getCUST_ID() {
        return cust_ID;
    }



    public void setCUST_ID(String value) {
        this.cust_ID = value;
    }

 
    public String getPROD_INST_ID() {
    	
        return prod_INST_ID;
    }

    public void setPROD_INST_ID(String value) {
    	
        this.prod_INST_ID = value;
    }

    public String getIDENTIFY_NBR() {
    	
        return identify_NBR;
    }

    public void setIDENTIFY_NBR(String value) {
    	
        this.identify_NBR = value;
    }
    
    public String getPROD_INST_NUM() {
        return prod_INST_NUM;
    }

    public void setPROD_INST_NUM(String value) {
        this.prod_INST_NUM = value;
    }
}
