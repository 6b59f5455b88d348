/*
 * Gathers every part of one product offer in a single serializable object. It holds the offer
 * itself, its attribute list, customer groups, relation roles, pricing and interim pricing plans,
 * promotions, service offers, settlement, reminders, rules, regions, channels, payment modes,
 * income rules and comments, plus several free-text fields. Every getter returns the stored field
 * as is and creates nothing, so any part never set reads as null and callers must check before
 * descending. Setters keep the passed reference, so later changes to that object are seen through
 * this one.
 */
package cn.welravia.cmp.bean.prod_offer_type;

import java.io.Serializable;

/**
 * common prod_offer type for template bo file
 * @ClassName: PROD_OFFER_INFO_TYPE 
 */
public class PROD_OFFER_INFO_TYPE implements Serializable{

	/**
	 * Uses the same fixed serialization id as the other holders; keep it unchanged so stored
	 * instances still deserialize.
	 */
	private static final long serialVersionUID = 13111L;

	protected PROD_OFFER_TYPE prod_OFFER;
	
	protected PROD_OFFER_ATTR_LIST_TYPE prod_OFFER_ATTR_LIST;
	
	protected CUST_GROUP_LIST_TYPE cust_GROUP_LIST;
	
	protected OFFER_PROD_REL_ROLE_LIST_TYPE offer_PROD_REL_ROLE_LIST;
	
	protected PROD_OFFER_REL_ROLE_LIST_TYPE prod_OFFER_REL_ROLE_LIST;
	
	protected PROD_OFFER_REL_LIST_TYPE prod_OFFER_REL_LIST;
	
	/**
	 * Holds a PRICING_PLAN_LIST_TYPE, whose plan list appears empty rather than null once read;
	 * this reference itself stays null until it is set.
	 */
	protected PRICING_PLAN_LIST_TYPE pricing_PLAN_LIST;
	
	protected INTERIM_PRICING_PLAN_LIST_TYPE interim_PRICING_PLAN_LIST;
	
	/**
	 * Promotions, reminders and offer rules all use PROC_MODE_INST_LIST_TYPE, so each is a
	 * component-instance tree walked the same way.
	 */
	protected PROC_MODE_INST_LIST_TYPE promotion_LIST;
	
	protected SERVICE_OFFER_LIST_TYPE service_OFFER_LIST;
	
	/**
	 * Commission details are a single string, not a list type, and are passed through without
	 * parsing.
	 */
	protected String commission_INFO;
	
	protected SETTLEMMENT_INFO_LIST_TYPE settlemment_INFO_LIST;
	
	protected PROC_MODE_INST_LIST_TYPE remind_INFO_LIST;
	
	protected PROC_MODE_INST_LIST_TYPE offer_RULE_LIST;
	
	protected REGION_LIST_TYPE region_LIST;
	
	protected CHANNEL_LIST_TYPE channel_LIST;
	
	/**
	 * The marketing script, publicity media, resource and team fields are plain strings with no
	 * format checks here.
	 */
	protected String marketing_SCRIPT;
	
	protected String publicity_MEDIA;
	
	protected String mkt_RESOUCE;

	protected String mkt_TEAM;
	
	protected PAYMENT_MODE_LIST_TYPE payment_MODE_LIST;

	protected String bill_FORMAT;
	
	protected String owe_HANDLE;
	
	protected INCOME_RULE_LIST_TYPE income_RULE_LIST;
	
	protected COMMENT_LIST_TYPE comment_LIST;

	protected String business_REGISTRATION_FORMAT;
	
	/**
	 * Returns null until setPROD_OFFER is called; no default offer is created.
	 */
	public PROD_OFFER_TYPE getPROD_OFFER() {
		return prod_OFFER;
	}

	/**
	 * Stores the reference given; passing null clears the offer.
	 */
	public void setPROD_OFFER(PROD_OFFER_TYPE value) {
		this.prod_OFFER=value;
	}

	public PROD_OFFER_ATTR_LIST_TYPE getPROD_OFFER_ATTR_LIST() {
		return prod_OFFER_ATTR_LIST;
	}
	
	public void setPROD_OFFER_ATTR_LIST(PROD_OFFER_ATTR_LIST_TYPE value) {
		this.prod_OFFER_ATTR_LIST=value;
	}

	public CUST_GROUP_LIST_TYPE getCUST_GROUP_LIST() {
		return cust_GROUP_LIST;
	}
	
	public void setCUST_GROUP_LIST(CUST_GROUP_LIST_TYPE value) {
		this.cust_GROUP_LIST=value;
	}

	public OFFER_PROD_REL_ROLE_LIST_TYPE getOFFER_PROD_REL_ROLE_LIST() {
		return offer_PROD_REL_ROLE_LIST;
	}
	
	public void setOFFER_PROD_REL_ROLE_LIST(OFFER_PROD_REL_ROLE_LIST_TYPE value) {
		this.offer_PROD_REL_ROLE_LIST=value;
	}

	public PROD_OFFER_REL_ROLE_LIST_TYPE getPROD_OFFER_REL_ROLE_LIST() {
		return prod_OFFER_REL_ROLE_LIST;
	}
	
	public void setPROD_OFFER_REL_ROLE_LIST(PROD_OFFER_REL_ROLE_LIST_TYPE value) {
		this.prod_OFFER_REL_ROLE_LIST=value;
	}

	public PROD_OFFER_REL_LIST_TYPE getPROD_OFFER_REL_LIST() {
		return prod_OFFER_REL_LIST;
	}
	
	public void setPROD_OFFER_REL_LIST(PROD_OFFER_REL_LIST_TYPE value) {
		this.prod_OFFER_REL_LIST=value;
	}

	public PRICING_PLAN_LIST_TYPE getPRICING_PLAN_LIST() {
		return pricing_PLAN_LIST;
	}
	
	/**
	 * Replacing the pricing plan holder drops the previous one, along with any plans added to its
	 * list.
	 */
	public void setPRICING_PLAN_LIST(PRICING_PLAN_LIST_TYPE value) {
		this.pricing_PLAN_LIST=value;
	}

	public INTERIM_PRICING_PLAN_LIST_TYPE getINTERIM_PRICING_PLAN_LIST() {
		return interim_PRICING_PLAN_LIST;
	}
	
	public void setINTERIM_PRICING_PLAN_LIST(INTERIM_PRICING_PLAN_LIST_TYPE value) {
		this.interim_PRICING_PLAN_LIST=value;
	}

	public PROC_MODE_INST_LIST_TYPE getPROMOTION_LIST() {
		return promotion_LIST;
	}

	/**
	 * The promotion list is kept by reference, so the same PROC_MODE_INST_LIST_TYPE object can end
	 * up shared with the remind or rule lists if a caller passes it twice.
	 */
	public void setPROMOTION_LIST(PROC_MODE_INST_LIST_TYPE value) {
		this.promotion_LIST=value;
	}
	
	public SERVICE_OFFER_LIST_TYPE getSERVICE_OFFER_LIST() {
		return service_OFFER_LIST;
	}

	public void setSERVICE_OFFER_LIST(SERVICE_OFFER_LIST_TYPE value) {
		this.service_OFFER_LIST=value;
	}

	public String getCOMMISSION_INFO() {
		return commission_INFO;
	}

	public void setCOMMISSION_INFO(String value) {
		this.commission_INFO=value;
	}

	public SETTLEMMENT_INFO_LIST_TYPE getSETTLEMMENT_INFO_LIST() {
		return settlemment_INFO_LIST;
	}

	public void setSETTLEMMENT_INFO_LIST(SETTLEMMENT_INFO_LIST_TYPE value) {
		this.settlemment_INFO_LIST=value;
	}

	public PROC_MODE_INST_LIST_TYPE getREMIND_INFO_LIST() {
		return remind_INFO_LIST;
	}

	public void setREMIND_INFO_LIST(PROC_MODE_INST_LIST_TYPE value) {
		this.remind_INFO_LIST=value;
	}
	
	public PROC_MODE_INST_LIST_TYPE getOFFER_RULE_LIST() {
		return offer_RULE_LIST;
	}

	public void setOFFER_RULE_LIST(PROC_MODE_INST_LIST_TYPE value) {
		this.offer_RULE_LIST=value;
	}

	public REGION_LIST_TYPE getREGION_LIST() {
		return region_LIST;
	}

	public void setREGION_LIST(REGION_LIST_TYPE value) {
		this.region_LIST=value;
	}

	public CHANNEL_LIST_TYPE getCHANNEL_LIST() {
		return channel_LIST;
	}

	public void setCHANNEL_LIST(CHANNEL_LIST_TYPE value) {
		this.channel_LIST=value;
	}

	public String getMARKETING_SCRIPT() {
		return marketing_SCRIPT;
	}

	public void setMARKETING_SCRIPT(String value) {
		this.marketing_SCRIPT=value;
	}

	public String getPUBLICITY_MEDIA() {
		return publicity_MEDIA;
	}

	public void setPUBLICITY_MEDIA(String value) {
		this.publicity_MEDIA=value;
	}
	
	public String getMKT_RESOUCE() {
		return mkt_RESOUCE;
	}

	/**
	 * The parameter shadows the field, hence the explicit this.
	 */
	public void setMKT_RESOUCE(String mkt_RESOUCE) {
		this.mkt_RESOUCE = mkt_RESOUCE;
	}

	public String getMKT_TEAM() {
		return mkt_TEAM;
	}

	public void setMKT_TEAM(String mkt_TEAM) {
		this.mkt_TEAM = mkt_TEAM;
	}

	public PAYMENT_MODE_LIST_TYPE getPAYMENT_MODE_LIST() {
		return payment_MODE_LIST;
	}

	public void setPAYMENT_MODE_LIST(PAYMENT_MODE_LIST_TYPE value) {
		this.payment_MODE_LIST=value;
	}
	
	public String getBILL_FORMAT() {
		return bill_FORMAT;
	}

	public void setBILL_FORMAT(String value) {
		this.bill_FORMAT=value;
	}
	
	public String getOWE_HANDLE() {
		return owe_HANDLE;
	}

	public void setOWE_HANDLE(String value) {
		this.owe_HANDLE=value;
	}
	
	public INCOME_RULE_LIST_TYPE getINCOME_RULE_LIST() {
		return income_RULE_LIST;
	}

	public void setINCOME_RULE_LIST(INCOME_RULE_LIST_TYPE value) {
		this.income_RULE_LIST=value;
	}
	
	public COMMENT_LIST_TYPE getCOMMENT_LIST() {
		return comment_LIST;
	}

	public void setCOMMENT_LIST(COMMENT_LIST_TYPE value) {
		this.comment_LIST=value;
	}
	
	public String getBUSINESS_REGISTRATION_FORMAT() {
		return business_REGISTRATION_FORMAT;
	}

	/**
	 * The format value is stored as given, with no check.
	 */
	public void setBUSINESS_REGISTRATION_FORMAT(String value) {
		this.business_REGISTRATION_FORMAT=value;
	}

}
