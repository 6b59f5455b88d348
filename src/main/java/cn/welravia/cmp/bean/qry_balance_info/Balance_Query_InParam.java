/*
 * Carries the request fields of the instant fund-account balance query as plain strings, each with
 * a getter and a setter and no validation, so any field left unset stays null when read back.
 */
package cn.welravia.cmp.bean.qry_balance_info;

/**
 * 沃家资金账户余额即时查询接口 请求消息体
 *
 */

public class Balance_Query_InParam {
	
	/** 省分地区代码 */
	protected String area_Code;
	
	/**
	 * Accessor names keep the field's underscore casing, for example getArea_Code for area_Code,
	 * so mapping code must use these exact names.
	 */
	public String getArea_Code() {
		return area_Code;
	}

	public void setArea_Code(String area_Code) {
		this.area_Code = area_Code;
	}

	/** 手机号码 */
	protected String acc_Nbr;
	
	/** 宽带账号 */
	protected String account;
	
	/** 账期  */
	protected String billing_Cycleid;
	
	/** 产品类型  */
	protected String mdse_Type;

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

	public String getBilling_Cycleid() {
		return billing_Cycleid;
	}

	public void setBilling_Cycleid(String billing_Cycleid) {
		this.billing_Cycleid = billing_Cycleid;
	}

	public String getMdse_Type() {
		return mdse_Type;
	}

	public void setMdse_Type(String mdse_Type) {
		this.mdse_Type = mdse_Type;
	}

}
