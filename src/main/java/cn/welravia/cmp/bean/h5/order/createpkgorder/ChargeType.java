package cn.welravia.cmp.bean.h5.order.createpkgorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fee summary. Both totals are documented in li (one thousandth of a yuan), so 12.5 yuan is
 * "12500". They are strings and are not checked against the sum of acctItem.
 */
public class ChargeType implements Serializable {
	
	private static final long serialVersionUID = 13111L; 
	
	protected String totalAmount;
	
	protected String totalRealAmount;
	
	protected List<AcctItemType> acctItem;

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 * 应收总费用单位：厘
	 * 
	 */
	public String getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 * 应收总费用单位：厘
	 * 
	 */
	public void setTotalAmount(String value) {
		this.totalAmount = value;
	}

	/**
	 * Gets the value of the totalRealAmount property.
	 * 
	 * 实收总费用单位：厘 
	 * 
	 */
	public String getTotalRealAmount() {
		return totalRealAmount;
	}

	/**
	 * Sets the value of the totalRealAmount property.
	 * 
	 * 实收总费用单位：厘 
	 * 
	 */
	public void setTotalRealAmount(String value) {
		this.totalRealAmount = value;
	}

	/**
	 * Gets the value of the acctItem property.
	 * 
	 */
	public List<AcctItemType> getAcctItem() {
		// Lazily created live list, so fee items are appended through the returned reference.
		if (acctItem == null) {
			acctItem = new ArrayList<AcctItemType>();
		}
		return this.acctItem;
	}

}
