/*
 * Carries the input of a cash bill call as a mutable bean: fourteen String fields and one
 * CURRENT_STAFF_INFO reference, each read and written through a get/set pair named after the field
 * in upper case. No method checks, converts or defaults anything. Every value, null included,
 * comes back exactly as it was set.
 */
package cn.welravia.cmp.bean.a_cash_bill;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class A_CASH_BILL_REQ{
	  /**
	   * Even fields named for counts, amounts and balances are Strings, so nothing here parses or
	   * rounds them. A value such as "12.50" stays exactly that text, in whatever format the
	   * caller supplied.
	   */
	  protected String record_COUNT;          				
	  protected String acct_ID;                				
	  protected String ext_SERV_ID; 
	  protected String area_CODE;
	  protected String acc_NBR; 
	  protected String payment_METHOD;    				
	  protected String check_NBR; 
	  protected String payment_CHARGE;          			
	  protected String pre_BALANCE;
	  protected String adjust_DUE; 
	  protected String get_FLAG;  
	  protected String print_FLAG; 
	  protected String billed; 
	  protected String staff_BILL;                  				
	  /**
	   * Held by reference: the setter stores the caller's object itself, not a copy, so later
	   * changes to that object show through getCURRENT_STAFF_INFO.
	   */
	  protected CURRENT_STAFF_INFO current_STAFF_INFO;
			
	public String getRECORD_COUNT() {
		return record_COUNT;
	}
	public void setRECORD_COUNT(String record_count) {
		record_COUNT = record_count;
	}
	public String getACCT_ID() {
		return acct_ID;
	}
	public void setACCT_ID(String acct_id) {
		acct_ID = acct_id;
	}
	public String getEXT_SERV_ID() {
		return ext_SERV_ID;
	}
	public void setEXT_SERV_ID(String ext_serv_id) {
		ext_SERV_ID = ext_serv_id;
	}
	public String getAREA_CODE() {
		return area_CODE;
	}
	public void setAREA_CODE(String area_code) {
		area_CODE = area_code;
	}
	public String getACC_NBR() {
		return acc_NBR;
	}
	public void setACC_NBR(String acc_nbr) {
		acc_NBR = acc_nbr;
	}
	public String getPAYMENT_METHOD() {
		return payment_METHOD;
	}
	public void setPAYMENT_METHOD(String payment_method) {
		payment_METHOD = payment_method;
	}
	public String getCHECK_NBR() {
		return check_NBR;
	}
	public void setCHECK_NBR(String check_nbr) {
		check_NBR = check_nbr;
	}
	public String getPAYMENT_CHARGE() {
		return payment_CHARGE;
	}
	public void setPAYMENT_CHARGE(String payment_charge) {
		payment_CHARGE = payment_charge;
	}
	public String getPRE_BALANCE() {
		return pre_BALANCE;
	}
	public void setPRE_BALANCE(String pre_balance) {
		pre_BALANCE = pre_balance;
	}
	public String getADJUST_DUE() {
		return adjust_DUE;
	}
	public void setADJUST_DUE(String adjust_due) {
		adjust_DUE = adjust_due;
	}
	public String getGET_FLAG() {
		return get_FLAG;
	}
	public void setGET_FLAG(String get_flag) {
		get_FLAG = get_flag;
	}
	public String getPRINT_FLAG() {
		return print_FLAG;
	}
	public void setPRINT_FLAG(String print_flag) {
		print_FLAG = print_flag;
	}
	public String getBILLED() {
		return billed;
	}
	public void setBILLED(String billed) {
		// The parameter shadows the field here, so this. is required. Without it the assignment
		// would write the parameter to itself and leave the field unchanged.
		this.billed = billed;
	}
	public String getSTAFF_BILL() {
		return staff_BILL;
	}
	public void setSTAFF_BILL(String staff_bill) {
		staff_BILL = staff_bill;
	}
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	/**
	 * Stores the given object or null as is. Nothing ensures a staff record is present before the
	 * request is used.
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO currentStaffInfo) {
		current_STAFF_INFO = currentStaffInfo;
	}
}
