/*
 * Holds a single input value, the sale order number, as a String with plain accessors.
 */
package cn.welravia.cmp.bean.qrygpordinfo;

public class InParam {

	protected String preSaleOrderNbr; // 销售单ID

	public String getPreSaleOrderNbr() {
		return preSaleOrderNbr;
	}

	public void setPreSaleOrderNbr(String preSaleOrderNbr) {
		this.preSaleOrderNbr = preSaleOrderNbr;
	}

}
