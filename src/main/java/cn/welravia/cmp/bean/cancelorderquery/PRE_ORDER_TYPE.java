/*
 * Describes a pre-order by its number, an amount string and a lazily created list of fee items.
 */
package cn.welravia.cmp.bean.cancelorderquery;

import cn.welravia.cmp.bean.prefeequery.FEE_ITEM_TYPE;

import java.util.ArrayList;
import java.util.List;

public class PRE_ORDER_TYPE {
	
	protected String pre_CUST_SO_NUM;
	
	/**
	 * Set only through its setter and never computed from fee_ITEM, so it can disagree with the
	 * fee items.
	 */
	protected String amount;
	
	protected List<FEE_ITEM_TYPE> fee_ITEM;
	
	

	public String getPRE_CUST_SO_NUM() {
		return pre_CUST_SO_NUM;
	}

	public void setPRE_CUST_SO_NUM(String pre_CUST_SO_NUM) {
		this.pre_CUST_SO_NUM = pre_CUST_SO_NUM;
	}

	public List<FEE_ITEM_TYPE> getFEE_ITEM() {
		if(fee_ITEM == null){
			fee_ITEM = new ArrayList<FEE_ITEM_TYPE>(); 
		}
		return fee_ITEM;
	}

	public String getAMOUNT() {
		return amount;
	}

	public void setAMOUNT(String amount) {
		this.amount = amount;
	}

	
}
