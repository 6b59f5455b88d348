/*
 * Request bean holding the query inputs as Strings (area, number, account, goods type, billing
 * cycle and source code) plus a CURRENT_STAFF_INFO object. Values are stored exactly as set, with
 * no validation or defaults.
 */
package cn.welravia.cmp.bean.qry_cumulation_info;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class Time_Query_InParam implements Serializable {
	private static final long serialVersionUID = 13111L;

	/**
	 * These explicit null initializers match Java's defaults, so every getter returns null for a
	 * field that was never set.
	 */
	protected String           area_Code       = null;
	protected String           acc_Nbr         = null; // 用户号码
	protected String           account         = null;
	protected String           mdse_Type       = null; // 商品类型
	protected String           billing_Cycle_Id = null; //账期
	protected String           source_Type       = null; //接入来源编码 
	/**
	 * Held by reference: the getter returns this same object, so changes made through it show up
	 * in this bean too.
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO = null;

	public String getArea_Code() {
		return area_Code;
	}

	public void setArea_Code(String area_Code) {
		this.area_Code = area_Code;
	}

	public String getAcc_Nbr() {
		return acc_Nbr;
	}

	public void setAcc_Nbr(String acc_Nbr) {
		this.acc_Nbr = acc_Nbr;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getMdse_Type() {
		return mdse_Type;
	}

	public void setMdse_Type(String mdse_Type) {
		this.mdse_Type = mdse_Type;
	}

	public String getBilling_Cycle_Id() {
		return billing_Cycle_Id;
	}

	public void setBilling_Cycle_Id(String billing_Cycle_Id) {
		this.billing_Cycle_Id = billing_Cycle_Id;
	}

	public String getSource_Type() {
		return source_Type;
	}

	public void setSource_Type(String source_Type) {
		this.source_Type = source_Type;
	}

	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		return current_STAFF_INFO;
	}

	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
		this.current_STAFF_INFO = current_STAFF_INFO;
	}

	
	
}
