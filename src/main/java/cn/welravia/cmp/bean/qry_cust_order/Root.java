/*
 * Wraps a customer order query exchange: a MsgHead next to a Qry_Cust_Order, which in turn pairs
 * the request bean with the response bean. Either part may be null until it is set.
 */
package cn.welravia.cmp.bean.qry_cust_order;

public class Root {
	protected MsgHead msgHead;
	protected Qry_Cust_Order qry_Cust_Order;

	public MsgHead getMsgHead() {
		return msgHead;
	}

	public void setMsgHead(MsgHead msgHead) {
		this.msgHead = msgHead;
	}

	public Qry_Cust_Order getQry_Cust_Order() {
		return qry_Cust_Order;
	}

	public void setQry_Cust_Order(Qry_Cust_Order qry_Cust_Order) {
		this.qry_Cust_Order = qry_Cust_Order;
	}

	/**
	 * The request and the response sit side by side as independent fields, so one Root can hold
	 * either one, both, or neither.
	 */
	public static class Qry_Cust_Order {
		protected Qry_Cust_Order_Req qry_Cust_Order_Req;
		protected Qry_Cust_Order_Rsp qry_Cust_Order_Rsp;

		public Qry_Cust_Order_Req getQry_Cust_Order_Req() {
			return qry_Cust_Order_Req;
		}

		public void setQry_Cust_Order_Req(Qry_Cust_Order_Req qry_Cust_Order_Req) {
			this.qry_Cust_Order_Req = qry_Cust_Order_Req;
		}

		public Qry_Cust_Order_Rsp getQry_Cust_Order_Rsp() {
			return qry_Cust_Order_Rsp;
		}

		public void setQry_Cust_Order_Rsp(Qry_Cust_Order_Rsp qry_Cust_Order_Rsp) {
			this.qry_Cust_Order_Rsp = qry_Cust_Order_Rsp;
		}
	}

}
