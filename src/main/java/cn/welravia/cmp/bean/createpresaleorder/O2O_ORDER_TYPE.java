package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

/**
 * Summary of one order: ID, offer name, offer brief, time and state, all as strings.
 */
public class O2O_ORDER_TYPE implements Serializable{

	    /**
	     * Shared serialVersionUID with the other beans in this package.
	     */
	    private static final long serialVersionUID = 13111L;
	    /**
	     * Stored as given; no format or uniqueness check.
	     */
	    protected String order_ID;
	    /**
	     * 销售品名称
	     */
	    protected String prod_OFFER_NAME;
	    /**
	     * 销售品描述
	     */
	    protected String prod_OFFER_BRIEF;
	    /**
	     * 时间
	     */
	    protected String order_TIME;
	    /**
	     * 状态
	     */
	    protected String order_STATE;

    /**
     * 获取oRDER_ID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDER_ID() {
        return order_ID;
    }

    /**
     * 设置oRDER_ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDER_ID(String value) {
        this.order_ID = value;
    }

    /**
     * 获取pROD_OFFER_NAME属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_OFFER_NAME() {
        return prod_OFFER_NAME;
    }

    /**
     * 设置pROD_OFFER_NAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_OFFER_NAME(String value) {
        this.prod_OFFER_NAME = value;
    }

    /**
     * 获取pROD_OFFER_BRIEF属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROD_OFFER_BRIEF() {
        return prod_OFFER_BRIEF;
    }

    /**
     * 设置pROD_OFFER_BRIEF属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROD_OFFER_BRIEF(String value) {
        this.prod_OFFER_BRIEF = value;
    }

    /**
     * 获取oRDER_TIME属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDER_TIME() {
        // Time is kept as text with no parsing, so its format is whatever the sender supplied;
        // sorting these strings is only chronological if that format is.
        return order_TIME;
    }

    /**
     * 设置oRDER_TIME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDER_TIME(String value) {
        this.order_TIME = value;
    }

    /**
     * 获取oRDER_STATE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDER_STATE() {
        // State is free text; nothing here limits which values are allowed.
        return order_STATE;
    }

    /**
     * 设置oRDER_STATE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDER_STATE(String value) {
        this.order_STATE = value;
    }

}
