package cn.welravia.cmp.bean.qrycontactnbrinfobycdn;

import java.io.Serializable;

/**
 * Plain bean for one entry in the contact-number query result list. Every field is a String with
 * no checks, so IDs and the phone number keep whatever format the sender used.
 */
public class CUST_RECOMMEND_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;
	protected String cust_ID;
    protected String cust_NAME;
    protected String cust_TEL;
    protected String prod_ID;
    protected String recom_CONTENT;
    protected String recom_ID;
    protected String recom_RESON;
    
	public String getCUST_ID() {
		return cust_ID;
	}
	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}
	public String getPROD_ID() {
		return prod_ID;
	}
	public void setPROD_ID(String prod_ID) {
		this.prod_ID = prod_ID;
	}
	public String getCUST_TEL() {
		return cust_TEL;
	}
	public void setCUST_TEL(String cust_TEL) {
		this.cust_TEL = cust_TEL;
	}
	public String getRECOM_ID() {
		return recom_ID;
	}
	public void setRECOM_ID(String recom_ID) {
		this.recom_ID = recom_ID;
	}
	public String getRECOM_CONTENT() {
		return recom_CONTENT;
	}
	public void setRECOM_CONTENT(String recom_CONTENT) {
		this.recom_CONTENT = recom_CONTENT;
	}
	public String getRECOM_RESON() {
		return recom_RESON;
	}
	public void setRECOM_RESON(String recom_RESON) {
		this.recom_RESON = recom_RESON;
	}
	public String getCUST_NAME() {
		return cust_NAME;
	}
	public void setCUST_NAME(String cust_NAME) {
		this.cust_NAME = cust_NAME;
	}
	
}
