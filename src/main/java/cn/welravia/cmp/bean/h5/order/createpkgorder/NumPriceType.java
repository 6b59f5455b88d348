package cn.welravia.cmp.bean.h5.order.createpkgorder;

import java.io.Serializable;

/**
 * Price and level values are Strings, so "0", "" and null are three different states. No numeric
 * comparison of lowPrice against storePrice is made here.
 */
public class NumPriceType implements Serializable {

    /**
     * Must stay fixed across changes to keep serialized instances compatible.
     */
    private static final long serialVersionUID = 13111L;
    protected String lowPrice;
    protected String storePrice;
    protected String oldNumLevel;
    protected String numLevel;
    /**
     * orderId was added after the generated accessors and has no javadoc. It serializes like the
     * other fields, so removing it changes the serialized form.
     */
    protected String orderId;

    /**
     * 获取lowPrice属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowPrice() {
        return lowPrice;
    }

    /**
     * 设置lowPrice属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowPrice(String value) {
        this.lowPrice = value;
    }

    /**
     * 获取storePrice属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorePrice() {
        return storePrice;
    }

    /**
     * 设置storePrice属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorePrice(String value) {
        this.storePrice = value;
    }

    /**
     * 获取oldNumLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldNumLevel() {
        return oldNumLevel;
    }

    /**
     * 设置oldNumLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldNumLevel(String value) {
        this.oldNumLevel = value;
    }

    /**
     * 获取numLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumLevel() {
        return numLevel;
    }

    /**
     * 设置numLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumLevel(String value) {
        this.numLevel = value;
    }

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
}
