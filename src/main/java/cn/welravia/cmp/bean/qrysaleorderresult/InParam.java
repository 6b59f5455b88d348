/*
 * Wraps a single order identifier as the input of an order-result query.
 */
package cn.welravia.cmp.bean.qrysaleorderresult;

public class InParam {

	// 订单标识
	protected String oreder_Id;

	public String getOREDER_Id() {
		return oreder_Id;
	}

	public void setOREDER_Id(String oreder_Id) {
		this.oreder_Id = oreder_Id;
	}

}
