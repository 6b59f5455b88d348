/*
 * Serializable request bean with a prod_OFFER_ID string and the calling staff's
 * CURRENT_STAFF_INFO. The accessors store and return the references as given, without copies or
 * checks, so unset fields read as null.
 */
package cn.welravia.cmp.bean.qryoffermktrel;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class QRY_OFFER_MKT_REL_REQ implements Serializable{

	private static final long serialVersionUID = 13111L;
	
	/**
	 * The id is kept as a string, so no numeric parsing or range check happens here.
	 */
	protected String  prod_OFFER_ID;
	protected CURRENT_STAFF_INFO current_STAFF_INFO;

    public String getPROD_OFFER_ID(){
    	return prod_OFFER_ID;
    }

    public void setPROD_OFFER_ID(String prod_OFFER_ID){
    	this.prod_OFFER_ID = prod_OFFER_ID;
    }

    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO(){
    	return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO){
    	this.current_STAFF_INFO = current_STAFF_INFO;
    }
}
