/*
 * Sale order number, its IfResultInfoList entries and a CUST_INFO kept in cust_TYPE.
 */
package cn.welravia.cmp.bean.receiptquery;

import java.util.ArrayList;
import java.util.List;

public class SALE_ORDER {
	protected String sale_ORDER_NBR;
	protected List<IfResultInfoList> ifResultInfoList;
	protected CUST_INFO cust_TYPE;
	
	public String getSALE_ORDER_NBR() {
		return sale_ORDER_NBR;
	}
	public void setSALE_ORDER_NBR(String sale_ORDER_NBR) {
		this.sale_ORDER_NBR = sale_ORDER_NBR;
	}
	
	/**
	 * Creates an empty list on the first call and returns that same live list on later calls;
	 * there is no setter, so callers add entries to the returned list.
	 */
	public List<IfResultInfoList> getIfResultInfoList() {
		if(this.ifResultInfoList==null){
			this.ifResultInfoList = new ArrayList<IfResultInfoList>();
			}
		return ifResultInfoList;
	}
	
	public CUST_INFO getCUST_TYPE() {
		return cust_TYPE;
	}
	public void setCUST_TYPE(CUST_INFO cust_TYPE) {
		this.cust_TYPE = cust_TYPE;
	}
	
	

}
