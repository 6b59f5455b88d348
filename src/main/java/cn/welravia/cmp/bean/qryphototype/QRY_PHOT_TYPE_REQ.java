/*
 * Serializable request bean with six string fields, an order agent and a nested customer info
 * block. The nested CUST_INFO holds two customer records, an account list, an invoice contact and
 * its own nested order contact pair. Objects can be set in any order, since no field is checked or
 * defaulted, and only the account list is created on demand.
 */
package cn.welravia.cmp.bean.qryphototype;

import cn.welravia.cmp.bean.cust_bo.ACCOUNT_TYPE;
import cn.welravia.cmp.bean.cust_bo.CUST_CONTACT_INFO;
import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for QRY_PHOT_TYPE_REQ complex type.
 * 
 */
public class QRY_PHOT_TYPE_REQ implements Serializable {

	private static final long serialVersionUID = 13111L;
	protected String sale_ORDER_TYPE;
	protected String qry_RZFS_TYPE;
	protected String acc_NBR;
	/**
	 * The setter keeps the caller's object without copying it, so later changes to that object
	 * show up here.
	 */
	protected ORDER_AGENT_TYPE order_AGENT;
	protected String product_ID;
	protected String is_APEERSON;
	protected String biz_TYPE;
	/**
	 * Null until setCUST_INFO is called, so nested getters cannot be reached through this field
	 * before then.
	 */
	protected CUST_INFO cust_INFO;
	
	public CUST_INFO getCUST_INFO() {
		return cust_INFO;
	}

	public void setCUST_INFO(CUST_INFO cust_INFO) {
		this.cust_INFO = cust_INFO;
	}

	public String getSALE_ORDER_TYPE() {
		return sale_ORDER_TYPE;
	}

	public void setSALE_ORDER_TYPE(String sale_ORDER_TYPE) {
		this.sale_ORDER_TYPE = sale_ORDER_TYPE;
	}

	public String getQRY_RZFS_TYPE() {
		return qry_RZFS_TYPE;
	}

	public void setQRY_RZFS_TYPE(String qry_RZFS_TYPE) {
		this.qry_RZFS_TYPE = qry_RZFS_TYPE;
	}

	
	public String getACC_NBR() {
		return acc_NBR;
	}

	public void setACC_NBR(String acc_NBR) {
		this.acc_NBR = acc_NBR;
	}

	public ORDER_AGENT_TYPE getORDER_AGENT() {
		return order_AGENT;
	}

	public void setORDER_AGENT(ORDER_AGENT_TYPE order_AGENT) {
		this.order_AGENT = order_AGENT;
	}

	public String getPRODUCT_ID() {
		return product_ID;
	}

	public void setPRODUCT_ID(String product_ID) {
		this.product_ID = product_ID;
	}

	public String getIS_APEERSON() {
		return is_APEERSON;
	}

	public void setIS_APEERSON(String is_APEERSON) {
		this.is_APEERSON = is_APEERSON;
	}
	
	public String getBIZ_TYPE() {
		return biz_TYPE;
	}

	public void setBIZ_TYPE(String biz_TYPE) {
		this.biz_TYPE = biz_TYPE;
	}

	/**
	 * Static nested class, so it is created without an outer request, as new
	 * QRY_PHOT_TYPE_REQ.CUST_INFO().
	 */
	public static class CUST_INFO implements Serializable{
		private static final long serialVersionUID = 13111L;
		
		protected CUST_TYPE cust_TYPE;
		protected List<ACCOUNT_TYPE> cust_ACCOUNT_LIST;
		/**
		 * A second record of the same type as cust_TYPE, kept in its own field; the two are never
		 * compared or merged here.
		 */
		protected CUST_TYPE modify_CUST_TYPE;
		/**
		 * The invoice contact reuses the shared contact type, while the order contact below uses
		 * its own two-field class.
		 */
		protected CUST_CONTACT_INFO save_INVOICE_CONTACT_INFO;
		protected SAVE_ORDER_CONTACT_INFO save_ORDER_CONTACT_INFO;
		
		public CUST_TYPE getCUST_TYPE() {
			return cust_TYPE;
		}
		
		public void setCUST_TYPE(CUST_TYPE cust_TYPE) {
			this.cust_TYPE = cust_TYPE;
		}
		
		public List<ACCOUNT_TYPE> getCUST_ACCOUNT_LIST() {
			// This is the only collection in the request, and it has no setter: the first read
			// replaces null with an empty list, and accounts are added to that list.
			if (cust_ACCOUNT_LIST == null) {
				cust_ACCOUNT_LIST = new ArrayList<ACCOUNT_TYPE>();
			}
			return cust_ACCOUNT_LIST;
		}
		
		public CUST_TYPE getMODIFY_CUST_TYPE() {
			return modify_CUST_TYPE;
		}
		
		public void setMODIFY_CUST_TYPE(CUST_TYPE modify_CUST_TYPE) {
			this.modify_CUST_TYPE = modify_CUST_TYPE;
		}
		
		public SAVE_ORDER_CONTACT_INFO getSAVE_ORDER_CONTACT_INFO() {
			return save_ORDER_CONTACT_INFO;
		}
		
		public void setSAVE_ORDER_CONTACT_INFO(
				SAVE_ORDER_CONTACT_INFO save_ORDER_CONTACT_INFO) {
			this.save_ORDER_CONTACT_INFO = save_ORDER_CONTACT_INFO;
		}
		
		public CUST_CONTACT_INFO getSAVE_INVOICE_CONTACT_INFO() {
			return save_INVOICE_CONTACT_INFO;
		}
		
		public void setSAVE_INVOICE_CONTACT_INFO(
				CUST_CONTACT_INFO save_INVOICE_CONTACT_INFO) {
			this.save_INVOICE_CONTACT_INFO = save_INVOICE_CONTACT_INFO;
		}

		/**
		 * Holds just a contact name and number; it is created as new
		 * CUST_INFO.SAVE_ORDER_CONTACT_INFO().
		 */
		public static class SAVE_ORDER_CONTACT_INFO implements Serializable{
			private static final long serialVersionUID = 13111L;
			
			protected String contact_NAME;
			protected String contact_NBR;
			public String getCONTACT_NAME() {
				return contact_NAME;
			}
			public void setCONTACT_NAME(String contact_NAME) {
				this.contact_NAME = contact_NAME;
			}
			public String getCONTACT_NBR() {
				return contact_NBR;
			}
			public void setCONTACT_NBR(String contact_NBR) {
				this.contact_NBR = contact_NBR;
			}
		}
	
	}
	

}
