/*
 * Holds charge information: a total amount and a real total amount kept as strings, plus a list of
 * AcctItemType entries.
 */
package cn.welravia.cmp.bean.h5.order.qryfacephototype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * charge费用信息
 */
public class ChargeType implements Serializable{
	
	private static final long serialVersionUID = 13111L;

	/**
	 * Amounts are stored as text, so this class does no numeric parsing, arithmetic or rounding.
	 */
	protected String totalAmount;
	protected List<AcctItemType> acctItem;
	protected String totalRealAmount;
	
	
	public String getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}
	/**
	 * There is no setter for the item list; the first call installs an empty ArrayList, and later
	 * calls return that same list for callers to append to.
	 */
	public List<AcctItemType> getAcctItem() {
		if(acctItem == null){
			acctItem = new ArrayList<AcctItemType>();
		}
		return acctItem;
	}
	public String getTotalRealAmount() {
		return totalRealAmount;
	}
	public void setTotalRealAmount(String totalRealAmount) {
		this.totalRealAmount = totalRealAmount;
	}
	
	
}
