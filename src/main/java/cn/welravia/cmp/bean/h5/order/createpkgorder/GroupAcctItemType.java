package cn.welravia.cmp.bean.h5.order.createpkgorder;

import cn.welravia.cmp.bean.h5.order.comm.AttrType;

/**
 * Plain holder for one account item in a group order. Every value, including amount, taxRate and
 * tax, is kept as the raw String it arrives as, so no parsing, rounding or check that tax matches
 * amount times taxRate happens here.
 */
public class GroupAcctItemType {
    /**
     * Every field starts as null and stays null until its setter is called. Callers must treat
     * null as "not supplied".
     */
    protected String extAcctItemId;
    protected String orderItemId;
    protected String acctItemTypeId;
    protected String acctItemTypeName;
    protected String amount;
    protected String taxRate;
    protected String tax;
    protected String paymentMethodCd;
    protected String currency;
    /**
     * A single AttrType, not a list, unlike the attr lists in the other order types. A missing
     * value stays null, so callers must null-check it before use.
     */
    protected AttrType attr;

    /**
     * 获取extAcctItemId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtAcctItemId() {
        return extAcctItemId;
    }

    /**
     * 设置extAcctItemId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtAcctItemId(String value) {
        this.extAcctItemId = value;
    }

    /**
     * 获取orderItemId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderItemId() {
        return orderItemId;
    }

    /**
     * 设置orderItemId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderItemId(String value) {
        this.orderItemId = value;
    }

    /**
     * 获取acctItemTypeId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctItemTypeId() {
        return acctItemTypeId;
    }

    /**
     * 设置acctItemTypeId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctItemTypeId(String value) {
        this.acctItemTypeId = value;
    }

    /**
     * 获取acctItemTypeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctItemTypeName() {
        return acctItemTypeName;
    }

    /**
     * 设置acctItemTypeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctItemTypeName(String value) {
        this.acctItemTypeName = value;
    }

    /**
     * 获取amount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * 设置amount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * 获取taxRate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxRate() {
        return taxRate;
    }

    /**
     * 设置taxRate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxRate(String value) {
        this.taxRate = value;
    }

    /**
     * 获取tax属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTax() {
        return tax;
    }

    /**
     * 设置tax属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTax(String value) {
        this.tax = value;
    }

    /**
     * 获取paymentMethodCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodCd() {
        return paymentMethodCd;
    }

    /**
     * 设置paymentMethodCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodCd(String value) {
        this.paymentMethodCd = value;
    }

    /**
     * 获取currency属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 设置currency属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * 获取attr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AttrType }
     *     
     */
    public AttrType getAttr() {
        return attr;
    }

    /**
     * 设置attr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AttrType }
     *     
     */
    public void setAttr(AttrType value) {
        this.attr = value;
    }

}
