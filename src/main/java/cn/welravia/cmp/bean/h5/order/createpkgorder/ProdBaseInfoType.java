package cn.welravia.cmp.bean.h5.order.createpkgorder;

import cn.welravia.cmp.bean.h5.order.comm.AttrType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base data for one product in an order. It nests account, marketing resource and number price
 * objects, each of which stays null unless set.
 */
public class ProdBaseInfoType implements Serializable {

    /**
     * Must stay fixed across changes to keep serialized instances compatible.
     */
    private static final long serialVersionUID = 13111L;
    protected String opType;
    protected String prodInstId;
    protected String offerInstId;
    protected String accNbr;
    protected String productId;
    protected String extProdId;
    protected String productName;
    protected String addressId;
    protected String addressDesc;
    protected String exchId;
    protected String gridDdm;
    protected String lanId;
    protected String useCustId;
    protected String paymentModeCd;
    /**
     * The field and accessor names use the spelling "acount" and "mktResouce". Anything mapping
     * properties by name must use these exact spellings.
     */
    protected AccountInfoType acountInfo;
    protected MktResouceInfoType mktResouceInfo;
    /**
     * Null unless set. No getter here creates a default NumPriceType.
     */
    protected NumPriceType numPriceInfo;
    /**
     * Null until getAttr() is first called. After that call it is an empty list and never null
     * again.
     */
    protected List<AttrType> attr;
    /**
     * subAreaCode was added after the generated accessors. It serializes like the other fields.
     */
    protected String subAreaCode;

    /**
     * 获取opType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpType() {
        return opType;
    }

    /**
     * 设置opType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpType(String value) {
        this.opType = value;
    }

    /**
     * 获取prodInstId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdInstId() {
        return prodInstId;
    }

    /**
     * 设置prodInstId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdInstId(String value) {
        this.prodInstId = value;
    }

    /**
     * 获取offerInstId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferInstId() {
        return offerInstId;
    }

    /**
     * 设置offerInstId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferInstId(String value) {
        this.offerInstId = value;
    }

    /**
     * 获取accNbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccNbr() {
        return accNbr;
    }

    /**
     * 设置accNbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccNbr(String value) {
        this.accNbr = value;
    }

    /**
     * 获取productId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * 设置productId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * 获取extProdId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtProdId() {
        return extProdId;
    }

    /**
     * 设置extProdId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtProdId(String value) {
        this.extProdId = value;
    }

    /**
     * 获取productName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * 设置productName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * 获取exchId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchId() {
        return exchId;
    }

    /**
     * 设置exchId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchId(String value) {
        this.exchId = value;
    }

    /**
     * 获取addressId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressId() {
        return addressId;
    }

    /**
     * 设置addressId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressId(String value) {
        this.addressId = value;
    }

    /**
     * 获取addressDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressDesc() {
        return addressDesc;
    }

    /**
     * 设置addressDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressDesc(String value) {
        this.addressDesc = value;
    }

    /**
     * 获取gridDdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridDdm() {
        return gridDdm;
    }

    /**
     * 设置gridDdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGridDdm(String value) {
        this.gridDdm = value;
    }

    /**
     * 获取lanId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanId() {
        return lanId;
    }

    /**
     * 设置lanId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanId(String value) {
        this.lanId = value;
    }

    /**
     * 获取useCustId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseCustId() {
        return useCustId;
    }

    /**
     * 设置useCustId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseCustId(String value) {
        this.useCustId = value;
    }

    /**
     * 获取paymentModeCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentModeCd() {
        return paymentModeCd;
    }

    /**
     * 设置paymentModeCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentModeCd(String value) {
        this.paymentModeCd = value;
    }

    /**
     * 获取acountInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountInfoType }
     *     
     */
    public AccountInfoType getAcountInfo() {
        return acountInfo;
    }

    /**
     * 设置acountInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInfoType }
     *     
     */
    public void setAcountInfo(AccountInfoType value) {
        this.acountInfo = value;
    }

    /**
     * 获取mktResouceInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MktResouceInfoType }
     *     
     */
    public MktResouceInfoType getMktResouceInfo() {
        return mktResouceInfo;
    }

    /**
     * 设置mktResouceInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MktResouceInfoType }
     *     
     */
    public void setMktResouceInfo(MktResouceInfoType value) {
        this.mktResouceInfo = value;
    }

    /**
     * 获取numPriceInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NumPriceType }
     *     
     */
    public NumPriceType getNumPriceInfo() {
        return numPriceInfo;
    }

    /**
     * 设置numPriceInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NumPriceType }
     *     
     */
    public void setNumPriceInfo(NumPriceType value) {
        this.numPriceInfo = value;
    }

    /**
     * Gets the value of the attr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrType }
     * 
     * 
     */
    public List<AttrType> getAttr() {
        // The first call stores a new empty list, so this getter never returns null, and items
        // added to the result stay on this object.
        if (attr == null) {
            attr = new ArrayList<AttrType>();
        }
        return this.attr;
    }

	public String getSubAreaCode() {
		return subAreaCode;
	}

	public void setSubAreaCode(String subAreaCode) {
		this.subAreaCode = subAreaCode;
	}
}
