package cn.welravia.cmp.bean.qrycustverifyinfo;

import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.ERROR;

import java.io.Serializable;

/**
 * Response for the customer-verification query. Either business fields or error may be set, and
 * this class does not enforce which.
 */
public class QRY_CUST_VERIFY_INFO_RSP implements Serializable{
	private static final long serialVersionUID = 13111L;
	protected CUST_TYPE customer;
	/**
	 * These two fields use the types from the createpresaleorder package, not the same-named
	 * classes in this package. Because of that, the ORDER_VERIFY_TYPE and ORDER_AGENT_TYPE from
	 * this package cannot be passed to the setters.
	 */
	protected cn.welravia.cmp.bean.createpresaleorder.ORDER_VERIFY_TYPE order_VERIFY_INFO;
	protected cn.welravia.cmp.bean.createpresaleorder.ORDER_AGENT_TYPE order_AGENT;
	protected ERROR error;

	/**
	 * 获取customer属性的值。
	 * 
	 * @return possible object is {@link CUST_TYPE }
	 * 
	 */
	public CUST_TYPE getCUSTOMER() {
		return customer;
	}

	/**
	 * 设置customer属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link CUST_TYPE }
	 * 
	 */
	public void setCUSTOMER(CUST_TYPE value) {
		this.customer = value;
	}

	/**
	 * 获取error属性的值。
	 * 
	 * @return possible object is {@link ERROR }
	 * 
	 */
	public ERROR getERROR() {
		return error;
	}

	/**
	 * 设置error属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ERROR }
	 * 
	 */
	public void setERROR(ERROR value) {
		this.error = value;
	}

	
	/**
	 * Returns null until setORDER_VERIFY_INFO has been called. Unlike the list getters elsewhere,
	 * nothing is created here on demand.
	 */
	public cn.welravia.cmp.bean.createpresaleorder.ORDER_VERIFY_TYPE getORDER_VERIFY_INFO() {
		return order_VERIFY_INFO;
	}

	/**
	 * 设置order_VERIFY_INFO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link cn.welravia.cmp.bean.createpresaleorder.ORDER_VERIFY_TYPE }
	 * 
	 */
	public void setORDER_VERIFY_INFO(cn.welravia.cmp.bean.createpresaleorder.ORDER_VERIFY_TYPE value) {
		this.order_VERIFY_INFO = value;
	}

	/**
	 * 获取order_AGENT属性的值。
	 * 
	 * @return possible object is {@link cn.welravia.cmp.bean.createpresaleorder.ORDER_AGENT_TYPE }
	 * 
	 */
	public cn.welravia.cmp.bean.createpresaleorder.ORDER_AGENT_TYPE getORDER_AGENT() {
		return order_AGENT;
	}

	/**
	 * 设置order_AGENT属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link cn.welravia.cmp.bean.createpresaleorder.ORDER_AGENT_TYPE }
	 * 
	 */
	public void setORDER_AGENT(cn.welravia.cmp.bean.createpresaleorder.ORDER_AGENT_TYPE value) {
		this.order_AGENT = value;
	}

}
