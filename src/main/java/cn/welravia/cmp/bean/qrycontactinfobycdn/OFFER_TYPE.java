/*
 * Carries three string fields for one entry of the offer list in CUST_RECOMMEND_TYPE; it
 * implements Serializable so that list can be written along with its owner.
 */
package cn.welravia.cmp.bean.qrycontactinfobycdn;

import java.io.Serializable;

public class OFFER_TYPE implements Serializable{

	
	private static final long serialVersionUID = 13111L;
	protected String offer_ID;
    protected String offer_NAME;
    protected String offer_ACTION;
    
	public String getOFFER_ID() {
		return offer_ID;
	}

	public void setOFFER_ID(String value) {
		this.offer_ID = value;
	}

	
	public String getOFFER_NAME() {
		return offer_NAME;
	}

	public void setOFFER_NAME(String value) {
		this.offer_NAME = value;
	}

	
	public String getOFFER_ACTION() {
		return offer_ACTION;
	}

	public void setOFFER_ACTION(String value) {
		this.offer_ACTION = value;
	}

}
