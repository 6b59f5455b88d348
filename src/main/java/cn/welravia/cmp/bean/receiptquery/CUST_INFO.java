/*
 * Plain holder for four customer strings with upper-case getters and setters; SALE_ORDER keeps one
 * of these in its cust_TYPE field.
 */
package cn.welravia.cmp.bean.receiptquery;

public class CUST_INFO {
	/**
	 * Protected fields can be reached from this package and from subclasses without going through
	 * the setters, and no value is checked.
	 */
	protected String cust_ID; 				
	protected String cust_NAME; 			
	protected String email; 				
	protected String mobile_PHONE; 			
	
	public String getCUST_ID() {
		return cust_ID;
	}
	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}
	public String getCUST_NAME() {
		return cust_NAME;
	}
	public void setCUST_NAME(String cust_NAME) {
		this.cust_NAME = cust_NAME;
	}
	public String getMOBILE_PHONE() {
		return mobile_PHONE;
	}
	public void setMOBILE_PHONE(String mobile_PHONE) {
		this.mobile_PHONE = mobile_PHONE;
	}
	public String getEMAIL() {
		return email;
	}
	public void setEMAIL(String email) {
		this.email = email;
	}
	
	

}
