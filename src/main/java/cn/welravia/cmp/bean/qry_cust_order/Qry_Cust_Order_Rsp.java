/*
 * Returns the outcome of a customer order query: a result code, error text, a total count and the
 * list of matching Cust_Order_Record entries.
 */
package cn.welravia.cmp.bean.qry_cust_order;

import java.util.ArrayList;
import java.util.List;

/**
 * 应答消息
 *
 */
public class Qry_Cust_Order_Rsp {
	/**
	 * 为0表示成功，其他表示失败
	 */
	protected String result;
	/**
	 * 失败错误描述信息
	 */
	protected String err_Msg;
	/**
	 * 总记录数
	 */
	protected String total;
	/**
	 * 订单信息（CUST_ORDER_RECORD组数为0，则代表没有符合条件的记录 ）
	 */
	protected List<Cust_Order_Record> cust_Order_Record;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getErr_Msg() {
		return err_Msg;
	}

	public void setErr_Msg(String err_Msg) {
		this.err_Msg = err_Msg;
	}

	/**
	 * Creates an empty list on the first call and returns that same list afterwards, so callers
	 * add records to it directly; the list has no setter.
	 */
	public List<Cust_Order_Record> getCust_Order_Record() {
		if (cust_Order_Record == null) {
			cust_Order_Record = new ArrayList<Cust_Order_Record>();
		}
		return this.cust_Order_Record;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

}
