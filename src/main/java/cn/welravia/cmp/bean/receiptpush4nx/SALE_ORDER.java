/*
 * Sale order holder with an order number, a CUST_INFO stored under cust_TYPE, and a list of
 * ESJLISTS entries that each carry esjno and sellunitcode.
 */
package cn.welravia.cmp.bean.receiptpush4nx;

import java.util.ArrayList;
import java.util.List;

public class SALE_ORDER{

	protected String sale_ORDER_NBR;
	protected List<ESJLISTS> esjlists;
	protected CUST_INFO cust_TYPE;
	
	public CUST_INFO getCUST_TYPE(){
		return this.cust_TYPE;
	}
	public void setCUST_TYPE(CUST_INFO value){
		this.cust_TYPE = value;
	}
	
	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}
	
	public void setSALE_ORDER_NBR(String value) {
		this.sale_ORDER_NBR = value;
	}

	/**
	 * A list is created only when the field is null, so the same mutable list comes back each time
	 * and entries are added through it; there is no setter.
	 */
	public List<ESJLISTS> getESJLISTS() {
		if (esjlists == null) {
			esjlists = new ArrayList<ESJLISTS>();
		}
		return this.esjlists;
	}

	
	/**
	 * Static nested entry that callers create on their own and add to the list that getESJLISTS
	 * returns.
	 */
	public static class ESJLISTS {

		protected String esjno;
		protected String sellunitcode;

		public String getSELLUNITCODE() {
			return sellunitcode;
		}

		public void setSELLUNITCODE(String value) {
			this.sellunitcode = value;
		}

		public String getESJNO() {
			return esjno;
		}

		public void setESJNO(String value) {
			this.esjno = value;
		}

	}

}
