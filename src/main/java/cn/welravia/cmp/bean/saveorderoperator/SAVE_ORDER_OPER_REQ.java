/*
 * Carries a request to save the operator details of a sales order: four String fields and a
 * CURRENT_STAFF_INFO object, each read and written through a getter and setter pair with no checks
 * or conversion. Fields start null and stay null until set. The class implements Serializable, so
 * a non-null staff info object can only be serialized if its own type is serializable.
 */
package cn.welravia.cmp.bean.saveorderoperator;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

/**
 * 
 * 保存经办人信息请求信息
 *
 */
public class SAVE_ORDER_OPER_REQ implements Serializable{

	/**
	 * Deserializing an instance written under a different serialVersionUID fails, so change this
	 * value only when old serialized forms no longer need to be read.
	 */
	private static final long serialVersionUID = 13111L;
	/**
	 * 销售订单编号
	 */
	protected String cust_SO_NUMBER;
	/**
	 * 送单用户编码
	 */
	protected String operator_CUST_ID;
	/**
	 * 送单用户号码
	 */
	protected String acc_NBR;
	/**
	 * 送单用户姓名
	 */
	protected String cust_NAME;
	/**
	 * 送单人员信息
	 */
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
	
	public String getCUST_SO_NUMBER() {
	    return cust_SO_NUMBER;
	}
	public void setCUST_SO_NUMBER(String value) {
	    this.cust_SO_NUMBER = value;
	}
	
	public String getOPERATOR_CUST_ID() {
	    return operator_CUST_ID;
	}
	public void setOPERATOR_CUST_ID(String value) {
	    this.operator_CUST_ID = value;
	}
	
	public String getACC_NBR() {
	    return acc_NBR;
	}
	public void setACC_NBR(String value) {
	    this.acc_NBR = value;
	}
	
	public String getCUST_NAME() {
	    return cust_NAME;
	}
	
	public void setCUST_NAME(String value) {
	    this.cust_NAME = value;
	}
	
	/**
	 * The stored reference itself is returned, so changes made through it show up in this request.
	 */
	public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
	    return current_STAFF_INFO;
	}
	public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
	    this.current_STAFF_INFO = value;
	}
}
