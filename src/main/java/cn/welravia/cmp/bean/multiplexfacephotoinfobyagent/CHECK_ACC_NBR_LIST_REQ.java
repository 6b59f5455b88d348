package cn.welravia.cmp.bean.multiplexfacephotoinfobyagent;

import cn.welravia.cmp.bean.cust_bo.CUST_TYPE;
import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * 接口操作请求消息的消息体
 * 
 * 
 */
public class CHECK_ACC_NBR_LIST_REQ {

	/**
	 * 当前员工信息
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	/**
	 * 客户ID
	 */
	protected String cust_ID;
	/**
	 * 客户名称
	 */
	protected String cust_NAME;
	/**
	 * 证件号码
	 */
	protected String cert_NUMBER;
	/**
	 * 证件类型编码
	 */
	protected String cert_TYPE;
	/**
	 * 客户信息结构
	 */
	protected CUST_TYPE cust_TYPE;

	/**
	 * 获取当前员工信息的值
	 * 
	 * @return possible object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
		// This request class is not Serializable, although its response class is.
		return current_STAFF_INFO;
	}

	/**
	 * 设置当前员工信息的值
	 * 
	 * @param value
	 *            allowed object is {@link CURRENT_STAFF_INFO }
	 * 
	 */
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
		this.current_STAFF_INFO = value;
	}

	/**
	 * 获取客户名称的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUST_NAME() {
		// Customer name, certificate number and certificate type are separate strings; nothing
		// here checks that they agree with each other or with the customer info held in the same
		// request.
		return cust_NAME;
	}

	/**
	 * 设置客户名称的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUST_NAME(String value) {
		this.cust_NAME = value;
	}

	/**
	 * 获取证件号码的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_NUMBER() {
		return cert_NUMBER;
	}

	/**
	 * 设置证件号码的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_NUMBER(String value) {
		this.cert_NUMBER = value;
	}

	/**
	 * 获取证件类型编码的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERT_TYPE() {
		return cert_TYPE;
	}

	/**
	 * 设置证件类型编码的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERT_TYPE(String value) {
		this.cert_TYPE = value;
	}

	/**
	 * 获取客户ID的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUST_ID() {
		// The getter and setter for the customer ID appear after the certificate fields, out of
		// field order; only the method names are used to match fields.
		return cust_ID;
	}

	/**
	 * 设置客户ID的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUST_ID(String value) {
		this.cust_ID = value;
	}

	/**
	 * 获取客户信息结构的值
	 * 
	 * @return possible object is {@link CUST_TYPE }
	 * 
	 */
	public CUST_TYPE getCUST_TYPE() {
		// The customer info object is held by reference.
		return cust_TYPE;
	}

	/**
	 * 设置客户信息结构的值
	 * 
	 * @param value
	 *            allowed object is {@link CUST_TYPE }
	 * 
	 */
	public void setCUST_TYPE(CUST_TYPE value) {
		this.cust_TYPE = value;
	}

}
