/*
 * Request bean carrying the filters for a payment-history list query: area code, number, account,
 * query type, system code and a begin/end date pair. All values are plain strings stored and
 * returned as given, with no parsing or validation, so any field never set reads as null.
 */
package cn.welravia.cmp.bean.qry_pay_his;

/**
 * 交费历史列表请求数据结构
 *
 */
public class Pay_List_Query_InParam {
	// 地区编码
	protected String area_Code;
	// 号码
	protected String acc_Nbr;
	// BUSS账号
	protected String account;
	// 查询类型
	protected String mdse_Type;
	// 系统标识
	protected String system_Code;
	// 开始日期时间
	protected String begin_Date;
	// 结束日期时间
	protected String end_Date;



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

	public String getSystem_Code() {
		return system_Code;
	}

	public void setSystem_Code(String system_Code) {
		this.system_Code = system_Code;
	}

	public String getBegin_Date() {
		return begin_Date;
	}

	/**
	 * The date is kept exactly as passed in; nothing here checks its format or that it falls
	 * before end_Date.
	 */
	public void setBegin_Date(String begin_Date) {
		this.begin_Date = begin_Date;
	}

	public String getEnd_Date() {
		return end_Date;
	}

	public void setEnd_Date(String end_Date) {
		this.end_Date = end_Date;
	}

}
