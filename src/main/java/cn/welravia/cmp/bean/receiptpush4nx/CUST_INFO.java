/*
 * Plain customer holder with name, id, mobile phone and email strings. It is not Serializable. It
 * appears as cust_INFO in RECEIPT_PUSH_REQ and as the cust_TYPE field of SALE_ORDER.
 */
package cn.welravia.cmp.bean.receiptpush4nx;

public class CUST_INFO{

	protected String cust_NAME;
	protected String cust_ID;
	protected String mobile_PHONE;
	protected String email;
	
	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}

	public String getCUST_NAME() {
		return cust_NAME;
	}

	public void setCUST_NAME(String value) {
		this.cust_NAME = value;
	}

	public String getMOBILE_PHONE() {
		return mobile_PHONE;
	}

	public void setMOBILE_PHONE(String value) {
		this.mobile_PHONE = value;
	}

	public String getEMAIL() {
		return email;
	}

	public void setEMAIL(String value) {
		this.email = value;
	}

}
