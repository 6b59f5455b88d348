/*
 * Holds one product offer's data as plain mutable fields with matching getters and setters, and is
 * the base type for the elements of the offer query response list.
 */
package cn.welravia.cmp.bean.webesale;

/**
 * 产品销售品信息
 */
public class PROD_OFFER_TYPE {

	protected String prod_Offfer_Id;
	protected String prod_Offer_Name;
	protected String status_Cd;
	/**
	 * The effective and expiry dates are raw strings with no parsing or range check here, so their
	 * format is whatever the caller stores.
	 */
	protected String eff_Date;
	protected String exp_Date;
	/**
	 * These fields are typed as Object, so any value can be stored here and readers must cast back
	 * to whatever type was set.
	 */
	protected Object offer_Busi_Type;
	protected Object offer_Sub_Type;

	public String getProd_Offfer_Id() {
		return prod_Offfer_Id;
	}

	public void setProd_Offfer_Id(String prod_Offfer_Id) {
		this.prod_Offfer_Id = prod_Offfer_Id;
	}

	public String getProd_Offer_Name() {
		return prod_Offer_Name;
	}

	public void setProd_Offer_Name(String prod_Offer_Name) {
		this.prod_Offer_Name = prod_Offer_Name;
	}

	public String getStatus_Cd() {
		return status_Cd;
	}

	public void setStatus_Cd(String status_Cd) {
		this.status_Cd = status_Cd;
	}

	public String getEff_Date() {
		return eff_Date;
	}

	public void setEff_Date(String eff_Date) {
		this.eff_Date = eff_Date;
	}

	public String getExp_Date() {
		return exp_Date;
	}

	public void setExp_Date(String exp_Date) {
		this.exp_Date = exp_Date;
	}

	public Object getOffer_Busi_Type() {
		return offer_Busi_Type;
	}

	public void setOffer_Busi_Type(Object offer_Busi_Type) {
		this.offer_Busi_Type = offer_Busi_Type;
	}

	public Object getOffer_Sub_Type() {
		return offer_Sub_Type;
	}

	public void setOffer_Sub_Type(Object offer_Sub_Type) {
		this.offer_Sub_Type = offer_Sub_Type;
	}

}
