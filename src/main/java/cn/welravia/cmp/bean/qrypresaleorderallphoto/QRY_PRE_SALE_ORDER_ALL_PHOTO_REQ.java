/*
 * Request for all photos of a pre-sale order: the caller's staff context, the order number, a
 * business type, the customer's certificate data and a target table name. All five are plain
 * fields that start null and are filled through setters. Nothing here checks or limits their
 * values, including the table name, which is stored exactly as given.
 */
package cn.welravia.cmp.bean.qrypresaleorderallphoto;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

public class QRY_PRE_SALE_ORDER_ALL_PHOTO_REQ {
    protected CURRENT_STAFF_INFO current_STAFF_INFO;
    protected String pre_SALE_ORDER_NO;
    /**
     * The business type is a free string, and no set of allowed values is enforced here.
     */
    protected String business_TYPE;
    protected CERT_CUST_INFO_TYPE cert_CUST_INFO;
    protected String target_TABLE;
    
    
    public String getTARGET_TABLE() {
		return target_TABLE;
	}

	public void setTARGET_TABLE(String target_TABLE) {
		this.target_TABLE = target_TABLE;
	}

	/**
     * 获取cSTAFFINFO属性的值。
     * 
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置cSTAFFINFO属性的值。
     * 
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO current_STAFF_INFO) {
        this.current_STAFF_INFO = current_STAFF_INFO;
    }

    /**
     * 获取presaleorderid属性的值。
     * 
     */
    public String getPRE_SALE_ORDER_NO() {
        return pre_SALE_ORDER_NO;
    }

    /**
     * 设置presaleorderid属性的值。
     * 
     */
    public void setPRE_SALE_ORDER_NO(String pre_SALE_ORDER_NO) {
        this.pre_SALE_ORDER_NO = pre_SALE_ORDER_NO;
    }

    /**
     * 获取businesstype属性的值。
     * 
     */
    public String getBUSINESS_TYPE() {
        return business_TYPE;
    }

    /**
     * 设置businesstype属性的值。
     */
    public void setBUSINESS_TYPE(String business_TYPE) {
        this.business_TYPE = business_TYPE;
    }

    /**
     * 获取certinfo属性的值。
     * 
     */
    public CERT_CUST_INFO_TYPE getCERT_CUST_INFO() {
        return cert_CUST_INFO;
    }

    /**
     * 设置certinfo属性的值。
     * 
     */
    public void setCERT_CUST_INFO(CERT_CUST_INFO_TYPE cert_CUST_INFO) {
        this.cert_CUST_INFO = cert_CUST_INFO;
    }
}
