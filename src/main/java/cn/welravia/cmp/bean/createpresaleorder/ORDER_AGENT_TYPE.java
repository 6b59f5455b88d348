package cn.welravia.cmp.bean.createpresaleorder;

import java.io.Serializable;

/**
 * Customer and contact details for an order agent. All nine values are strings stored as given,
 * with no checks.
 */
public class ORDER_AGENT_TYPE implements Serializable{

    /**
     * Shared serialVersionUID with the other beans in this package.
     */
    private static final long serialVersionUID = 13111L;

    protected String cust_ID;

    protected String cust_NAME;

    /**
     * The field and its accessors are spelled MUNBER; any mapping by property name must use this
     * same spelling.
     */
    protected String cust_MUNBER;

    protected String cust_ADDRESS;

    /**
     * Type and number are set separately; nothing checks that the number fits the type.
     */
    protected String cert_TYPE;

    protected String cert_NUMBER;

    /**
     * Kept as a string, so any leading zeros are preserved.
     */
    protected String area_CODE;

    /**
     * Contact details are stored apart from the customer fields above and may differ from them.
     */
    protected String contact_NAME;

    protected String contact_PHONE;

    /**
     * 获取cUST_ID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_ID() {
        return cust_ID;
    }

    /**
     * 设置cUST_ID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_ID(String value) {
        this.cust_ID = value;
    }

    /**
     * 获取cUST_NAME属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_NAME() {
        return cust_NAME;
    }

    /**
     * 设置cUST_NAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_NAME(String value) {
        this.cust_NAME = value;
    }

    /**
     * 获取cUST_MUNBER属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_MUNBER() {
        return cust_MUNBER;
    }

    /**
     * 设置cUST_MUNBER属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_MUNBER(String value) {
        this.cust_MUNBER = value;
    }

    /**
     * 获取cUST_ADDRESS属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUST_ADDRESS() {
        return cust_ADDRESS;
    }

    /**
     * 设置cUST_ADDRESS属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUST_ADDRESS(String value) {
        this.cust_ADDRESS = value;
    }

    /**
     * 获取cERT_TYPE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCERT_TYPE() {
        return cert_TYPE;
    }

    /**
     * 设置cERT_TYPE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCERT_TYPE(String value) {
        this.cert_TYPE = value;
    }

    /**
     * 获取cERT_NUMBER属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCERT_NUMBER() {
        return cert_NUMBER;
    }

    /**
     * 设置cERT_NUMBER属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCERT_NUMBER(String value) {
        this.cert_NUMBER = value;
    }

    /**
     * 获取aREA_CODE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAREA_CODE() {
        return area_CODE;
    }

    /**
     * 设置aREA_CODE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAREA_CODE(String value) {
        this.area_CODE = value;
    }

    /**
     * 获取cONTACT_NAME属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTACT_NAME() {
        return contact_NAME;
    }

    /**
     * 设置cONTACT_NAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTACT_NAME(String value) {
        this.contact_NAME = value;
    }

    /**
     * 获取cONTACT_PHONE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTACT_PHONE() {
        return contact_PHONE;
    }

    /**
     * 设置cONTACT_PHONE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTACT_PHONE(String value) {
        this.contact_PHONE = value;
    }

}
