/*
 * Carries a query answer: an ERROR, a result string and a list of PROD_OFFER_LIST entries defined
 * as a nested class. The list is created on first read and has no setter, so entries are added to
 * the returned list.
 */
package cn.welravia.cmp.bean.qryprodofferlist;

import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
* @ClassName: QRY_INTF_PROD_OFFER_LIST_RSP 
*/
public class QRY_INTF_PROD_OFFER_LIST_RSP implements Serializable{

    private static final long serialVersionUID = 13111L;
    protected ERROR error;
    protected List<PROD_OFFER_LIST> prod_OFFER_LIST;
    /**
     * Independent of the list and the error; nothing here derives it from them.
     */
    protected String result;
    public String getRESULT() {
        return result;
    }
    public void setRESULT(String result) {
        this.result = result;
    }
    /**
     * Never returns null; on a new object the first call creates and keeps an empty list, and
     * later calls return that same list.
     */
    public List<PROD_OFFER_LIST> getPROD_OFFER_LIST() {
    		if(prod_OFFER_LIST==null)
    			prod_OFFER_LIST = new ArrayList<QRY_INTF_PROD_OFFER_LIST_RSP.PROD_OFFER_LIST>();
        return prod_OFFER_LIST;
    }
    public ERROR getERROR() {
		return error;
	}
	public void setERROR(ERROR error) {
		this.error = error;
	}
	/**
	 * Static, so entries can be built without an outer instance, and it implements Serializable
	 * itself because list elements are written along with their owner.
	 */
	public static class PROD_OFFER_LIST implements Serializable{
		
	    private static final long serialVersionUID = 13111L;
		protected String prod_OFFER_NAME;
		protected String prod_OFFER_ID;
		protected String offer_NBR;
		protected String moth_FEE;
		/**
		 * Fees and amounts are plain strings, so no numeric range or unit is enforced.
		 */
		protected String pay_FEE;
		protected String data;
		protected String minutes;
		protected String offer_DESC;
		public String getPROD_OFFER_NAME() {
			return prod_OFFER_NAME;
		}
		public void setPROD_OFFER_NAME(String prod_offer_name) {
			prod_OFFER_NAME = prod_offer_name;
		}
		public String getPROD_OFFER_ID() {
			return prod_OFFER_ID;
		}
		public void setPROD_OFFER_ID(String prod_offer_id) {
			prod_OFFER_ID = prod_offer_id;
		}
		public String getOFFER_NBR() {
			return offer_NBR;
		}
		public void setOFFER_NBR(String offer_nbr) {
			offer_NBR = offer_nbr;
		}
		public String getMOTH_FEE() {
			return moth_FEE;
		}
		public void setMOTH_FEE(String moth_fee) {
			moth_FEE = moth_fee;
		}
		public String getPAY_FEE() {
			return pay_FEE;
		}
		public void setPAY_FEE(String pay_fee) {
			pay_FEE = pay_fee;
		}
		public String getDATA() {
			return data;
		}
		public void setDATA(String data) {
			this.data = data;
		}
		public String getMINUTES() {
			return minutes;
		}
		public void setMINUTES(String minutes) {
			this.minutes = minutes;
		}
		public String getOFFER_DESC() {
			return offer_DESC;
		}
		public void setOFFER_DESC(String offer_desc) {
			offer_DESC = offer_desc;
		}
		
	}

    
}
