/*
 * Holds one order row as nine strings: staff and team identity, order and user IDs, a success
 * marker, an amount and a creation time. Each getter and setter reads or writes its field
 * unchanged, with no parsing or defaults.
 */
package cn.welravia.cmp.bean.querydqurl;

public class ITVORDER {

	protected String staffid;		// 工号id
	/**
	 * A text value, not a boolean; no allowed set of values is enforced here.
	 */
	protected String success;		// 是否成功
	protected String staffname;		// 工号名称
	protected String order_ID;		// 订单ID
	protected String user_ID;		// 用户ID
	/**
	 * The amount is text, so sums or comparisons need numeric parsing; string order would put "10"
	 * before "9".
	 */
	protected String money;			// 金额
	protected String teamid;		// 工号所属的组ID
	protected String teamname;		// 工号所属的组名称
	/**
	 * Kept as unparsed text; no date format is enforced.
	 */
	protected String create_DATE;	// 订单创建时间

	public String getSTAFFID() {
		return staffid;
	}

	public void setSTAFFID(String staffid) {
		this.staffid = staffid;
	}

	public String getSUCCESS() {
		return success;
	}

	public void setSUCCESS(String success) {
		this.success = success;
	}

	public String getSTAFFNAME() {
		return staffname;
	}

	public void setSTAFFNAME(String staffname) {
		this.staffname = staffname;
	}

	public String getORDER_ID() {
		return order_ID;
	}

	public void setORDER_ID(String order_ID) {
		this.order_ID = order_ID;
	}

	public String getUSER_ID() {
		return user_ID;
	}

	public void setUSER_ID(String user_ID) {
		this.user_ID = user_ID;
	}

	public String getMONEY() {
		return money;
	}

	public void setMONEY(String money) {
		this.money = money;
	}

	public String getTEAMID() {
		return teamid;
	}

	public void setTEAMID(String teamid) {
		this.teamid = teamid;
	}

	public String getTEAMNAME() {
		return teamname;
	}

	public void setTEAMNAME(String teamname) {
		this.teamname = teamname;
	}

	public String getCREATE_DATE() {
		return create_DATE;
	}

	public void setCREATE_DATE(String create_DATE) {
		this.create_DATE = create_DATE;
	}

}
