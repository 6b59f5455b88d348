/*
 * Describes one account item as twenty-five string fields, each with a getter and setter that
 * store or return the value unchanged. Identifiers, the amount, dates, cycle values and a month
 * count are all strings, so nothing here parses, totals, compares or validates them, and a field
 * never set stays null. Customer orders in the cancellation query gather these items in their own
 * lazily created list. Accessor names are upper case while fields are mixed case, so JavaBeans
 * introspection names each property after its accessor, for example CUST_SO_NUMBER, not after its
 * field.
 */
package cn.welravia.cmp.bean.cancelorderquery;

public class ACCT_ITEM_TYPE {

	/**
	 * Because identifiers are strings, leading zeros survive and two IDs must be compared with
	 * equals rather than ==.
	 */
	protected String order_ITEM_ID;
	
	protected String prod_OFFER_INST_ID;
	
	protected String prod_OFFER_ID;
	
	protected String prod_INST_ID;
	
	protected String account_ID;
	
	protected String cust_ID;
	
	protected String acct_ITEM_TYPE_ID;
	
	protected String acct_ITEM_TYPE_NAME;
	
	/**
	 * The amount is text, so arithmetic needs the caller to parse it; a value such as 12.50 is
	 * kept exactly as written, and an unset amount is returned as null.
	 */
	protected String amount;
	
	protected String result_ITEM_TYPE;
	
	protected String payment_MODE;
	
	protected String region_CD;
	
	protected String charge_METHOD;
	
	protected String belong_CYCLE_TYPE;
	
	protected String belong_CYCLE_DURATION;
	
	protected String belong_CYCLE_QUANTITY;
	
	/**
	 * The mixed-case name carries into the accessors, so the bean property is BALANCE_Eff_DATE,
	 * unlike the fully upper-case BALANCE_EXP_DATE; anything matching property names exactly must
	 * use this spelling.
	 */
	protected String balance_Eff_DATE;
	
	/**
	 * Both balance dates are plain strings, so no ordering between the effective and expiry date
	 * is enforced here.
	 */
	protected String balance_EXP_DATE;
	
	protected String balance_SOURCE_TYPE_ID;
	
	protected String rela_ACCT_ITEM_ID;
	
	protected String acct_ITEM_CLASS;
	
	protected String fee_CYCLE_ID;
	
	/**
	 * Held as a string, so a count such as 3 arrives as the text 3 and needs parsing before any
	 * arithmetic.
	 */
	protected String month_COUNT;
	
	protected String acct_ITEM_ID;
	
	/**
	 * Declared last while its accessors come first; the position of a declaration has no effect on
	 * accessor behaviour.
	 */
	protected String cust_SO_NUMBER;

	public String getCUST_SO_NUMBER() {
		return cust_SO_NUMBER;
	}

	/**
	 * Like every setter here, it stores the reference given, with no trimming or null check.
	 */
	public void setCUST_SO_NUMBER(String cust_SO_NUMBER) {
		this.cust_SO_NUMBER = cust_SO_NUMBER;
	}

	public String getORDER_ITEM_ID() {
		return order_ITEM_ID;
	}

	public void setORDER_ITEM_ID(String order_ITEM_ID) {
		this.order_ITEM_ID = order_ITEM_ID;
	}

	public String getPROD_OFFER_INST_ID() {
		return prod_OFFER_INST_ID;
	}

	public void setPROD_OFFER_INST_ID(String prod_OFFER_INST_ID) {
		this.prod_OFFER_INST_ID = prod_OFFER_INST_ID;
	}

	public String getPROD_OFFER_ID() {
		return prod_OFFER_ID;
	}

	public void setPROD_OFFER_ID(String prod_OFFER_ID) {
		this.prod_OFFER_ID = prod_OFFER_ID;
	}

	public String getPROD_INST_ID() {
		return prod_INST_ID;
	}

	public void setPROD_INST_ID(String prod_INST_ID) {
		this.prod_INST_ID = prod_INST_ID;
	}

	public String getACCOUNT_ID() {
		return account_ID;
	}

	public void setACCOUNT_ID(String account_ID) {
		this.account_ID = account_ID;
	}

	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}

	public String getACCT_ITEM_TYPE_ID() {
		return acct_ITEM_TYPE_ID;
	}

	public void setACCT_ITEM_TYPE_ID(String acct_ITEM_TYPE_ID) {
		this.acct_ITEM_TYPE_ID = acct_ITEM_TYPE_ID;
	}

	public String getACCT_ITEM_TYPE_NAME() {
		return acct_ITEM_TYPE_NAME;
	}

	public void setACCT_ITEM_TYPE_NAME(String acct_ITEM_TYPE_NAME) {
		this.acct_ITEM_TYPE_NAME = acct_ITEM_TYPE_NAME;
	}

	public String getAMOUNT() {
		return amount;
	}

	public void setAMOUNT(String amount) {
		this.amount = amount;
	}

	public String getRESULT_ITEM_TYPE() {
		return result_ITEM_TYPE;
	}

	public void setRESULT_ITEM_TYPE(String result_ITEM_TYPE) {
		this.result_ITEM_TYPE = result_ITEM_TYPE;
	}

	public String getPAYMENT_MODE() {
		return payment_MODE;
	}

	public void setPAYMENT_MODE(String payment_MODE) {
		this.payment_MODE = payment_MODE;
	}

	public String getREGION_CD() {
		return region_CD;
	}

	public void setREGION_CD(String region_CD) {
		this.region_CD = region_CD;
	}

	public String getCHARGE_METHOD() {
		return charge_METHOD;
	}

	public void setCHARGE_METHOD(String charge_METHOD) {
		this.charge_METHOD = charge_METHOD;
	}

	public String getBELONG_CYCLE_TYPE() {
		return belong_CYCLE_TYPE;
	}

	public void setBELONG_CYCLE_TYPE(String belong_CYCLE_TYPE) {
		this.belong_CYCLE_TYPE = belong_CYCLE_TYPE;
	}

	public String getBELONG_CYCLE_DURATION() {
		return belong_CYCLE_DURATION;
	}

	public void setBELONG_CYCLE_DURATION(String belong_CYCLE_DURATION) {
		this.belong_CYCLE_DURATION = belong_CYCLE_DURATION;
	}

	public String getBELONG_CYCLE_QUANTITY() {
		return belong_CYCLE_QUANTITY;
	}

	public void setBELONG_CYCLE_QUANTITY(String belong_CYCLE_QUANTITY) {
		this.belong_CYCLE_QUANTITY = belong_CYCLE_QUANTITY;
	}

	public String getBALANCE_Eff_DATE() {
		return balance_Eff_DATE;
	}

	public void setBALANCE_Eff_DATE(String balance_Eff_DATE) {
		this.balance_Eff_DATE = balance_Eff_DATE;
	}

	public String getBALANCE_EXP_DATE() {
		return balance_EXP_DATE;
	}

	public void setBALANCE_EXP_DATE(String balance_EXP_DATE) {
		this.balance_EXP_DATE = balance_EXP_DATE;
	}

	public String getBALANCE_SOURCE_TYPE_ID() {
		return balance_SOURCE_TYPE_ID;
	}

	public void setBALANCE_SOURCE_TYPE_ID(String balance_SOURCE_TYPE_ID) {
		this.balance_SOURCE_TYPE_ID = balance_SOURCE_TYPE_ID;
	}

	public String getRELA_ACCT_ITEM_ID() {
		return rela_ACCT_ITEM_ID;
	}

	public void setRELA_ACCT_ITEM_ID(String rela_ACCT_ITEM_ID) {
		this.rela_ACCT_ITEM_ID = rela_ACCT_ITEM_ID;
	}

	public String getACCT_ITEM_CLASS() {
		return acct_ITEM_CLASS;
	}

	public void setACCT_ITEM_CLASS(String acct_ITEM_CLASS) {
		this.acct_ITEM_CLASS = acct_ITEM_CLASS;
	}

	public String getFEE_CYCLE_ID() {
		return fee_CYCLE_ID;
	}

	public void setFEE_CYCLE_ID(String fee_CYCLE_ID) {
		this.fee_CYCLE_ID = fee_CYCLE_ID;
	}

	public String getMONTH_COUNT() {
		return month_COUNT;
	}

	public void setMONTH_COUNT(String month_COUNT) {
		this.month_COUNT = month_COUNT;
	}

	public String getACCT_ITEM_ID() {
		return acct_ITEM_ID;
	}

	public void setACCT_ITEM_ID(String acct_ITEM_ID) {
		this.acct_ITEM_ID = acct_ITEM_ID;
	}
	
}
