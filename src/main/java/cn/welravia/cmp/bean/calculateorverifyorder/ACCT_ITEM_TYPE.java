/*
 * Describes one fee line in an order calculation result. It holds the amount, fee type ID and
 * name, refundable amount, amount actually used, amount returned at month end, status and an
 * account item code. Every value is a String, including the money amounts, so any arithmetic or
 * comparison needs the caller to parse them first. The unit and number format are not fixed by
 * this class.
 */
package cn.welravia.cmp.bean.calculateorverifyorder;

public class ACCT_ITEM_TYPE {
	//金额	
	protected String amount;
	//费用类型ID	
	protected String acct_ITEM_TYPE_ID;
	//费用类型名称	
	protected String acct_ITEM_TYPE_NAME;
	//可退款金额	
	protected String can_FEE_MONEY;
	//费用的分段真实的先用掉的费用	
	protected String real_AMOUNT;
	//月底返还费用	
	protected String pre_AMOUNT;
	//费用类型状态	
	protected String status_CD;
	//账目项编码	
	protected String ext_ACCT_ITEM_ID;
	public String getACCT_ITEM_TYPE_ID() {
		return acct_ITEM_TYPE_ID;
	}
	public void setACCT_ITEM_TYPE_ID(String acctITEMTYPEID) {
		acct_ITEM_TYPE_ID = acctITEMTYPEID;
	}
	
	public String getACCT_ITEM_TYPE_NAME() {
		return acct_ITEM_TYPE_NAME;
	}
	public void setACCT_ITEM_TYPE_NAME(String acctITEMTYPENAME) {
		acct_ITEM_TYPE_NAME = acctITEMTYPENAME;
	}
	
	public String getAMOUNT() {
		return amount;
	}
	/**
	 * Assigns through this because the parameter has the same name as the field.
	 */
	public void setAMOUNT(String amount) {
		this.amount = amount;
	}
	
	public String getCAN_FEE_MONEY() {
		return can_FEE_MONEY;
	}
	public void setCAN_FEE_MONEY(String canFEEMONEY) {
		can_FEE_MONEY = canFEEMONEY;
	}
	
	public String getREAL_AMOUNT() {
		return real_AMOUNT;
	}
	public void setREAL_AMOUNT(String realAMOUNT) {
		real_AMOUNT = realAMOUNT;
	}
	
	public String getPRE_AMOUNT() {
		return pre_AMOUNT;
	}
	public void setPRE_AMOUNT(String preAMOUNT) {
		pre_AMOUNT = preAMOUNT;
	}
	
	public String getSTATUS_CD() {
		return status_CD;
	}
	public void setSTATUS_CD(String statusCD) {
		status_CD = statusCD;
	}
	
	public String getEXT_ACCT_ITEM_ID() {
		return ext_ACCT_ITEM_ID;
	}
	public void setEXT_ACCT_ITEM_ID(String extACCTITEMID) {
		ext_ACCT_ITEM_ID = extACCTITEMID;
	}
	
}
