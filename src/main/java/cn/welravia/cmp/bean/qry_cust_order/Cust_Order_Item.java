/*
 * Holds one product line of a customer order as nine text fields. Each field is read and written
 * through a plain getter and setter with no checks, conversion or defaults. Cust_Order_Record
 * carries one instance of it, so an item is reached through its owning record.
 */
package cn.welravia.cmp.bean.qry_cust_order;

/**
 * 订单产品信息
 *
 */
public class Cust_Order_Item {
	/**
	 * 订单明项流水
	 */
	protected String item_Id;
	/**
	 * 业务内容
	 */
	protected String business_Content;
	/**
	 * 接入号码
	 */
	protected String acc_Nbr;
	/**
	 * 订单类型 01-普通
	 */
	protected String order_Type;
	/**
	 * 产品名称
	 */
	protected String prod_Name;
	/**
	 * 处理类型
	 */
	protected String proc_Type;
	/**
	 * 订单状态
	 */
	protected String order_Status;
	/**
	 * 创建时间
	 */
	protected String create_Date;
	/**
	 * 完成时间
	 */
	protected String finish_Date;

	/**
	 * Returns whatever was last set, or null if nothing was. The dates, type and status below are
	 * also raw strings, so any parsing or comparison is left to the caller.
	 */
	public String getItem_Id() {
		return item_Id;
	}

	public void setItem_Id(String item_Id) {
		this.item_Id = item_Id;
	}

	public String getBusiness_Content() {
		return business_Content;
	}

	public void setBusiness_Content(String business_Content) {
		this.business_Content = business_Content;
	}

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

	public String getProd_Name() {
		return prod_Name;
	}

	public void setProd_Name(String prod_Name) {
		this.prod_Name = prod_Name;
	}

	public String getProc_Type() {
		return proc_Type;
	}

	public void setProc_Type(String proc_Type) {
		this.proc_Type = proc_Type;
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

	/**
	 * The finish date is kept as text apart from create_Date; nothing here checks that it is set
	 * or that it comes after the create date.
	 */
	public String getFinish_Date() {
		return finish_Date;
	}

	public void setFinish_Date(String finish_Date) {
		this.finish_Date = finish_Date;
	}

}
