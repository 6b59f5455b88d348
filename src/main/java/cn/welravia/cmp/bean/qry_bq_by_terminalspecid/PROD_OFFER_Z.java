/*
 * Models a Z-side offer with id, name and external number as strings, and nests its related
 * PROD_OFFER_A offers in a list.
 */
package cn.welravia.cmp.bean.qry_bq_by_terminalspecid;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户Z节点对应的参数
 * 
 * 
 */
public class PROD_OFFER_Z {

	protected String prod_OFFER_ID;

	protected String prod_OFFER_NAME;

	protected String ext_OFFER_NBR;

	protected List<PROD_OFFER_A> prod_OFFER_A_LIST;

	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	public void setPROD_OFFER_ID(String pROD_OFFER_ID) {
		prod_OFFER_ID = pROD_OFFER_ID;
	}

	public String getPROD_OFFER_NAME() {
		return prod_OFFER_NAME;
	}

	public void setPROD_OFFER_NAME(String pROD_OFFER_NAME) {
		prod_OFFER_NAME = pROD_OFFER_NAME;
	}

	public String getEXT_OFFER_NBR() {
		return ext_OFFER_NBR;
	}

	public void setEXT_OFFER_NBR(String eXT_OFFER_NBR) {
		ext_OFFER_NBR = eXT_OFFER_NBR;
	}

	public List<PROD_OFFER_A> getPROD_OFFER_A_LIST() {
		// The list is created on first access and has no setter, so callers add PROD_OFFER_A
		// entries to the returned list; repeated calls return the same instance.
		if(prod_OFFER_A_LIST == null) {
			prod_OFFER_A_LIST = new ArrayList<PROD_OFFER_A>();
		}
		return prod_OFFER_A_LIST;
	}
	
	
	

}
