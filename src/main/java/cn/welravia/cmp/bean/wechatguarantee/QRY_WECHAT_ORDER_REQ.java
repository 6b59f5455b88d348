/*
 * Serializable request for a guarantee order query that carries an order item number, an external
 * serial number and a token, all through plain accessors.
 */
package cn.welravia.cmp.bean.wechatguarantee;

import java.io.Serializable;

/**
 * 微信担保订单查询 REQ类
 */
public class QRY_WECHAT_ORDER_REQ implements Serializable {
	private static final long serialVersionUID = 13111L;
	protected String orderItemNo;
	protected String pOrderNo;
	protected String token;
	
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	/**
	 * 订单ID
	 */
	public String getOrderItemNo() {
		return orderItemNo;
	}
	public void setOrderItemNo(String orderItemNo) {
		this.orderItemNo = orderItemNo;
	}
	/**
	 * 外围系统流水
	 */
	public String getPOrderNo() {
		return pOrderNo;
	}
	/**
	 * The parameter name drops the p prefix, but the value is still stored in pOrderNo.
	 */
	public void setPOrderNo(String orderNo) {
		pOrderNo = orderNo;
	}

}
