/*
 * Describes one customer order in the cancellation query: an order number, an action string, lists
 * of offer instances, product instances and account items, and optional cancel details. The three
 * lists have no setters and are created on first read, so callers add entries to the returned
 * list; the cancel details are set directly and stay null until then. Three static nested types
 * hold the offer, product and cancel entries, each as plain string fields.
 */
package cn.welravia.cmp.bean.cancelorderquery;

import java.util.ArrayList;
import java.util.List;

public class CUSTOMER_ORDER_TYPE {
	
	protected String cust_SO_NUMBER;
	
	/**
	 * Held as one string; nothing here splits or parses it.
	 */
	protected String action_LIST;
	
	protected List<PROD_OFFER_INSTS> prod_OFFER_INSTS; 
	
	protected List<PROD_INSTS> prod_INSTS;
	
	protected CANCEL_INFO cancel_INFO;
	
	protected List<ACCT_ITEM_TYPE> acct_ITEM;
	
	

	public String getCUST_SO_NUMBER() {
		return cust_SO_NUMBER;
	}

	public void setCUST_SO_NUMBER(String cust_SO_NUMBER) {
		this.cust_SO_NUMBER = cust_SO_NUMBER;
	}

	public String getACTION_LIST() {
		return action_LIST;
	}

	public void setACTION_LIST(String action_LIST) {
		this.action_LIST = action_LIST;
	}

	public List<PROD_OFFER_INSTS> getPROD_OFFER_INSTS() {
		if(prod_OFFER_INSTS == null){
			// Created once and kept, so later calls return the same list and additions persist on
			// this order.
			prod_OFFER_INSTS = new ArrayList<CUSTOMER_ORDER_TYPE.PROD_OFFER_INSTS>();
		}
		return prod_OFFER_INSTS;
	}

	public List<PROD_INSTS> getPROD_INSTS() {
		if(prod_INSTS == null){
			prod_INSTS = new ArrayList<CUSTOMER_ORDER_TYPE.PROD_INSTS>();
		}
		return prod_INSTS;
	}

	/**
	 * Unlike the lists, this is not created on demand and returns null until set.
	 */
	public CANCEL_INFO getCANCEL_INFO() {
		return cancel_INFO;
	}

	public void setCANCEL_INFO(CANCEL_INFO cancel_INFO) {
		this.cancel_INFO = cancel_INFO;
	}

	public List<ACCT_ITEM_TYPE> getACCT_ITEM() {
		if(acct_ITEM == null){
			acct_ITEM = new ArrayList<ACCT_ITEM_TYPE>();
		}
		return acct_ITEM;
	}

	/**
	 * Static, so entries can be created without an enclosing order and added through
	 * getPROD_OFFER_INSTS.
	 */
	public static class PROD_OFFER_INSTS{
		
		protected String service_NBR;
		
		protected String prod_OFFER_ID;
		
		protected String prod_OFFER_NAME;

		public String getSERVICE_NBR() {
			return service_NBR;
		}

		public void setSERVICE_NBR(String service_NBR) {
			this.service_NBR = service_NBR;
		}

		public String getPROD_OFFER_ID() {
			return prod_OFFER_ID;
		}

		public void setPROD_OFFER_ID(String prod_OFFER_ID) {
			this.prod_OFFER_ID = prod_OFFER_ID;
		}

		public String getPROD_OFFER_NAME() {
			return prod_OFFER_NAME;
		}

		public void setPROD_OFFER_NAME(String prod_OFFER_NAME) {
			this.prod_OFFER_NAME = prod_OFFER_NAME;
		}
	}
	
	public static class PROD_INSTS{
		
		protected String acc_NBR;
		
		protected String product_ID;
		
		protected String product_NAME;

		public String getACC_NBR() {
			return acc_NBR;
		}

		public void setACC_NBR(String acc_NBR) {
			this.acc_NBR = acc_NBR;
		}

		public String getPRODUCT_ID() {
			return product_ID;
		}

		public void setPRODUCT_ID(String product_ID) {
			this.product_ID = product_ID;
		}

		public String getPRODUCT_NAME() {
			return product_NAME;
		}

		public void setPRODUCT_NAME(String product_NAME) {
			this.product_NAME = product_NAME;
		}

		
	}
	
	/**
	 * Holds a cancel flag and type plus two separate reason strings, reason and cancel_REASON, set
	 * independently with no link between them.
	 */
	public static class CANCEL_INFO{
		
		protected String cancel_FLAG;
		
		protected String reason;
		
		protected String cancel_TYPE;
		
		protected String cancel_REASON;

		public String getCANCEL_FLAG() {
			return cancel_FLAG;
		}

		public void setCANCEL_FLAG(String cancel_FLAG) {
			this.cancel_FLAG = cancel_FLAG;
		}

		public String getREASON() {
			return reason;
		}

		public void setREASON(String reason) {
			this.reason = reason;
		}

		public String getCANCEL_TYPE() {
			return cancel_TYPE;
		}

		public void setCANCEL_TYPE(String cancel_TYPE) {
			this.cancel_TYPE = cancel_TYPE;
		}

		public String getCANCEL_REASON() {
			return cancel_REASON;
		}

		public void setCANCEL_REASON(String cancel_REASON) {
			this.cancel_REASON = cancel_REASON;
		}
		
		
	}
	
	
}
