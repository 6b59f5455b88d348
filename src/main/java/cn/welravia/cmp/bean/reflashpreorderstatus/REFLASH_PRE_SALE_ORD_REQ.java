/*
 * Top-level holder of pre-sale order number, desc, update date, status and flag strings, plus a
 * list of sale order numbers; its fields match the class nested in MOBILE_SERVICE_REQ.
 */
package cn.welravia.cmp.bean.reflashpreorderstatus;

import java.util.ArrayList;
import java.util.List;

public class REFLASH_PRE_SALE_ORD_REQ {
	protected String pre_SALE_ORDER_NO;
	protected String desc;
	protected String update_DATE;
	protected String status;
	protected String flag;
	protected List<String> sale_ORDER_NO;
	/**
	 * Creates an empty list on the first call, so it never returns null; there is no setter, so
	 * callers add to the returned list.
	 */
	public List<String> getSALE_ORDER_NO() {
		if(sale_ORDER_NO==null){
			sale_ORDER_NO = new ArrayList<String>();
		}
		return sale_ORDER_NO;
	}
	public String getPRE_SALE_ORDER_NO() {
		return pre_SALE_ORDER_NO;
	}
	public void setPRE_SALE_ORDER_NO(String pre_SALE_ORDER_NO) {
		this.pre_SALE_ORDER_NO = pre_SALE_ORDER_NO;
	}
	public String getDESC() {
		return desc;
	}
	public void setDESC(String desc) {
		this.desc = desc;
	}
	public String getUPDATE_DATE() {
		return update_DATE;
	}
	public void setUPDATE_DATE(String update_DATE) {
		this.update_DATE = update_DATE;
	}
	public String getSTATUS() {
		return status;
	}
	public void setSTATUS(String status) {
		this.status = status;
	}
	public String getFLAG() {
		return flag;
	}
	public void setFLAG(String flag) {
		this.flag = flag;
	}
	
	
}
