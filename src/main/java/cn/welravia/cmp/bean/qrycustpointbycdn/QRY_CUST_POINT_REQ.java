package cn.welravia.cmp.bean.qrycustpointbycdn;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

/**
 * Points query request. Not Serializable, unlike the matching response.
 */
public class QRY_CUST_POINT_REQ {
	protected CURRENT_STAFF_INFO current_STAFF_INFO;
    /**
     * CUST_NUMBER and CUST_ID are separate fields. Setting one does not fill the other.
     */
    protected String cust_NUMBER;
    protected String acc_NBR;
    /**
     * Despite the name product_ID, the field comment says it holds a sales item instance ID.
     */
    protected String product_ID;
    protected String cust_ID;

    /**
     * 获取current_STAFF_INFO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * 设置current_STAFF_INFO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CURRENT_STAFF_INFO }
     *     
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }
    
    /**
     * 固网客户标识
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_NUMBER() {
        return cust_NUMBER;
    }

    /**
     * 固网客户标识
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_NUMBER(String value) {
        this.cust_NUMBER = value;
    }

    /**
     * 该接口的接入号码
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACC_NBR() {
        return acc_NBR;
    }

    /**
     * 该接口的接入号码
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACC_NBR(String value) {
        this.acc_NBR = value;
    }

    /**
     * 号码销售品实例ID
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_ID() {
        return product_ID;
    }

    /**
     * 号码销售品实例ID
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_ID(String value) {
        this.product_ID = value;
    }

	/**
	 * Plain accessor with no field comment. It is independent of CUST_NUMBER.
	 */
	public String getCUST_ID() {
		return cust_ID;
	}

	public void setCUST_ID(String cust_ID) {
		this.cust_ID = cust_ID;
	}

}
