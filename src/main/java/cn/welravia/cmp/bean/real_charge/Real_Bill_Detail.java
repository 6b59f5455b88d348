/*
 * Serializable holder for one bill line: account number, related id, bill item id and name,
 * billing cycle id and charge, all strings. Instances are gathered in the list that
 * Real_Charge_OutParam.getReal_Bill_Data returns. The charge is text, so callers must parse it
 * before doing any arithmetic.
 */
package cn.welravia.cmp.bean.real_charge;

import java.io.Serializable;

public class Real_Bill_Detail implements Serializable
{
	private static final long serialVersionUID = 13111L;
	protected String acc_Nbr;
	protected String rela_Id;
	protected String bill_Item_Id;
	protected String bill_Item_Name;
	protected String billing_Cycle_Id;
	protected String charge;

	/**
	 * This public no-argument constructor, which does nothing beyond Object's, lets
	 * reflection-based code create instances.
	 */
	public Real_Bill_Detail() {
		super();
	}

	public String getAcc_Nbr() {
		return acc_Nbr;
	}

	public void setAcc_Nbr(String acc_Nbr) {
		this.acc_Nbr = acc_Nbr;
	}

	public String getRela_Id() {
		return rela_Id;
	}

	public void setRela_Id(String rela_Id) {
		this.rela_Id = rela_Id;
	}

	public String getBill_Item_Id() {
		return bill_Item_Id;
	}

	public void setBill_Item_Id(String bill_Item_Id) {
		this.bill_Item_Id = bill_Item_Id;
	}

	public String getBill_Item_Name() {
		return bill_Item_Name;
	}

	public void setBill_Item_Name(String bill_Item_Name) {
		this.bill_Item_Name = bill_Item_Name;
	}

	public String getBilling_Cycle_Id() {
		return billing_Cycle_Id;
	}

	public void setBilling_Cycle_Id(String billing_Cycle_Id) {
		this.billing_Cycle_Id = billing_Cycle_Id;
	}

	public String getCharge() {
		return charge;
	}

	public void setCharge(String charge) {
		this.charge = charge;
	}

}
