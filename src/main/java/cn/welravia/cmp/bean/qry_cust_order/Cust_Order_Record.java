/*
 * Describes one customer order as strings, with a link to one Cust_Order_Item. The strings cover
 * the order number, access number, type, customer, accepting staff and team (each as an id plus a
 * name), channel, status, location and creation time. Qry_Cust_Order_Rsp gathers these records in
 * a list. Accessors copy values in and out without checks, so a record may be partly filled and
 * any field may be null.
 */
package cn.welravia.cmp.bean.qry_cust_order;

/**
 * 订单信息
 *
 */
public class Cust_Order_Record {
	/**
	 * 客户订购订单号码
	 */
	protected String cust_Order_Nbr;
	/**
	 * 接入号码
	 */
	protected String acc_Nbr;
	/**
	 * 订单类型 01-普通
	 */
	protected String order_Type;
	/**
	 * 客户编号
	 */
	protected String cust_Id;
	/**
	 * 受理员工
	 */
	protected String staff_Id;
	/**
	 * 受理员工名称
	 */
	protected String staff_Name;
	/**
	 * 受理单位
	 */
	protected String team_Id;
	/**
	 * 受理单位名称
	 */
	protected String team_Name;
	/**
	 * 订单创建时间
	 */
	protected String create_Date;
	/**
	 * 受理渠道
	 */
	protected String proc_Channel;
	/**
	 * 状态
	 */
	protected String order_Status;
	/**
	 * 受理归属地
	 */
	protected String proc_Operate_Loc;
	/**
	 * 产品信息
	 */
	protected Cust_Order_Item cust_Order_Item;

	public String getCust_Order_Nbr() {
		return cust_Order_Nbr;
	}

	public void setCust_Order_Nbr(String cust_Order_Nbr) {
		this.cust_Order_Nbr = cust_Order_Nbr;
	}

	public String getCust_Id() {
		return cust_Id;
	}

	public void setCust_Id(String cust_Id) {
		this.cust_Id = cust_Id;
	}

	/**
	 * acc_Nbr and order_Type repeat names found on Cust_Order_Item, but the two copies are
	 * separate fields, and setting one does not update the other.
	 */
	public String getAcc_Nbr() {
		return acc_Nbr;
	}

	public void setAcc_Nbr(String acc_Nbr) {
		this.acc_Nbr = acc_Nbr;
	}

	public String getOrder_Type() {
		return order_Type;
	}

	public void setOrder_Type(String order_Type) {
		this.order_Type = order_Type;
	}

	public String getOrder_Status() {
		return order_Status;
	}

	public void setOrder_Status(String order_Status) {
		this.order_Status = order_Status;
	}

	public String getCreate_Date() {
		return create_Date;
	}

	public void setCreate_Date(String create_Date) {
		this.create_Date = create_Date;
	}

	public String getStaff_Id() {
		return staff_Id;
	}

	public void setStaff_Id(String staff_Id) {
		this.staff_Id = staff_Id;
	}

	public String getStaff_Name() {
		return staff_Name;
	}

	public void setStaff_Name(String staff_Name) {
		this.staff_Name = staff_Name;
	}

	public String getTeam_Id() {
		return team_Id;
	}

	public void setTeam_Id(String team_Id) {
		this.team_Id = team_Id;
	}

	public String getTeam_Name() {
		return team_Name;
	}

	public void setTeam_Name(String team_Name) {
		this.team_Name = team_Name;
	}

	public String getProc_Channel() {
		return proc_Channel;
	}

	public void setProc_Channel(String proc_Channel) {
		this.proc_Channel = proc_Channel;
	}

	public String getProc_Operate_Loc() {
		return proc_Operate_Loc;
	}

	public void setProc_Operate_Loc(String proc_Operate_Loc) {
		this.proc_Operate_Loc = proc_Operate_Loc;
	}

	/**
	 * Returns the stored item reference itself, so changes made through it show in this record. It
	 * stays null until the setter supplies one.
	 */
	public Cust_Order_Item getCust_Order_Item() {
		return cust_Order_Item;
	}

	/**
	 * Holds a single item, not a list; setting it again replaces the previous item.
	 */
	public void setCust_Order_Item(Cust_Order_Item cust_Order_Item) {
		this.cust_Order_Item = cust_Order_Item;
	}

}
