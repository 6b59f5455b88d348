package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

/**
 * One fee line inside a GROUP_CHARGE. Amounts are held as strings, so any arithmetic needs parsing
 * first, and a null or non-numeric value must be handled by the caller.
 */
public class GROUP_ACCT_ITEM_TYPE implements Serializable{

	    /**
	     * Shared serialVersionUID with the other beans in this package.
	     */
	    private static final long serialVersionUID = 13111L;
	    
	    /**
	     * Order ID this fee line belongs to; no check ties it to the order_ITEM_ID below.
	     */
	    protected String cust_ORDER_ID;
	    /**
	     * 订单id
	     */
	    protected String order_ITEM_ID;
	    /**
	     * 费用类型id
	     */
	    protected String acct_ITEM_TYPE_ID;
	    /**
	     * 费用类型名称
	     */
	    protected String acct_ITEM_TYPE_NAME;
	    /**
	     * 原始金额
	     */
	    protected String amount;
	    /**
	     * 实收金额
	     */
	    protected String real_AMOUNT;
	    /**
	     * 帐本优惠金额
	     */
	    protected String ext_ACCT_ITEM_ID;
	    /**
	     * T/F
	     */
	    protected String is_CHANGE;
	    /**
	     * 可能收取的费用
	     */
	    protected String can_FEE_MONEY;

    /**
     * 获取cUST_ORDER_ID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_ORDER_ID() {
        return cust_ORDER_ID;
    }

    /**
     * 设置cUST_ORDER_ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_ORDER_ID(String value) {
        this.cust_ORDER_ID = value;
    }

    /**
     * 获取oRDER_ITEM_ID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDER_ITEM_ID() {
        return order_ITEM_ID;
    }

    /**
     * 设置oRDER_ITEM_ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDER_ITEM_ID(String value) {
        this.order_ITEM_ID = value;
    }

    /**
     * 获取aCCT_ITEM_TYPE_ID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCT_ITEM_TYPE_ID() {
        return acct_ITEM_TYPE_ID;
    }

    /**
     * 设置aCCT_ITEM_TYPE_ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCT_ITEM_TYPE_ID(String value) {
        this.acct_ITEM_TYPE_ID = value;
    }

    /**
     * 获取aCCT_ITEM_TYPE_NAME属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCT_ITEM_TYPE_NAME() {
        return acct_ITEM_TYPE_NAME;
    }

    /**
     * 设置aCCT_ITEM_TYPE_NAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCT_ITEM_TYPE_NAME(String value) {
        this.acct_ITEM_TYPE_NAME = value;
    }

    /**
     * 获取aMOUNT属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMOUNT() {
        // Returned as stored text; comparing amounts as strings orders them by characters, not
        // value, so "100" sorts before "20".
        return amount;
    }

    /**
     * 设置aMOUNT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMOUNT(String value) {
        this.amount = value;
    }

    /**
     * 获取rEAL_AMOUNT属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREAL_AMOUNT() {
        // Kept apart from amount; nothing here keeps it at or below the original amount.
        return real_AMOUNT;
    }

    /**
     * 设置rEAL_AMOUNT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREAL_AMOUNT(String value) {
        this.real_AMOUNT = value;
    }

    /**
     * 获取eXT_ACCT_ITEM_ID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXT_ACCT_ITEM_ID() {
        return ext_ACCT_ITEM_ID;
    }

    /**
     * 设置eXT_ACCT_ITEM_ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXT_ACCT_ITEM_ID(String value) {
        this.ext_ACCT_ITEM_ID = value;
    }

    /**
     * 获取iS_CHANGE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIS_CHANGE() {
        // The field comment gives T/F as the values, but any string, including null, is stored
        // unchanged.
        return is_CHANGE;
    }

    /**
     * 设置iS_CHANGE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIS_CHANGE(String value) {
        this.is_CHANGE = value;
    }

    /**
     * 获取cAN_FEE_MONEY属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAN_FEE_MONEY() {
        return can_FEE_MONEY;
    }

    /**
     * 设置cAN_FEE_MONEY属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAN_FEE_MONEY(String value) {
        this.can_FEE_MONEY = value;
    }

}
