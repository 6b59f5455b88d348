/*
 * Holds the agent's certificate type and number as two strings, attached to the
 * existing-customer-order request through its order_AGENT field.
 */
package cn.welravia.cmp.bean.qryexistscustorder;

public class ORDER_AGENT_TYPE {

	protected String cret_TYPE;//证件类型
	protected String cret_NUMBER;//证件号码
	
	public String getCRET_TYPE() {
		return cret_TYPE;
	}
	public void setCRET_TYPE(String cret_TYPE) {
		this.cret_TYPE = cret_TYPE;
	}
	public String getCRET_NUMBER() {
		return cret_NUMBER;
	}
	public void setCRET_NUMBER(String cret_NUMBER) {
		this.cret_NUMBER = cret_NUMBER;
	}
}
