package cn.welravia.cmp.bean.h5.order.createpkgorder;

import cn.welravia.cmp.bean.h5.order.comm.AttrType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one optional offer in an order. Most flags such as hasMktInfo, check and state are free
 * Strings with no enforced values.
 */
public class OptionProdOfferType implements Serializable {

    /**
     * Must stay fixed across changes to keep serialized instances compatible.
     */
    private static final long serialVersionUID = 13111L;
    protected String opType;
    protected String prodOfferInstId;
    protected String prodOfferId;
    protected String prodOfferName;
    protected String extOfferNbr;
    /**
     * Left null until getAttr() is first called. Code that reads the field directly, or a
     * serialized copy taken before that call, can still see null.
     */
    protected List<AttrType> attr;
    protected BookType bookInfo;
    protected String hasMktInfo;
    protected String check;
    protected String checkInfo;
    protected String state;
    protected String showAttr;
    /**
     * relOfferInstId was added after the generated accessors. It is serialized with the rest, so
     * removing it changes the stored form.
     */
    protected String relOfferInstId;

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
     * 获取prodOfferInstId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdOfferInstId() {
        return prodOfferInstId;
    }

    /**
     * 设置prodOfferInstId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdOfferInstId(String value) {
        this.prodOfferInstId = value;
    }

    /**
     * 获取prodOfferId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdOfferId() {
        return prodOfferId;
    }

    /**
     * 设置prodOfferId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdOfferId(String value) {
        this.prodOfferId = value;
    }

    /**
     * 获取prodOfferName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdOfferName() {
        return prodOfferName;
    }

    /**
     * 设置prodOfferName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdOfferName(String value) {
        this.prodOfferName = value;
    }

    /**
     * 获取extOfferNbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtOfferNbr() {
        return extOfferNbr;
    }

    /**
     * 设置extOfferNbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtOfferNbr(String value) {
        this.extOfferNbr = value;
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
        // The list is created lazily, so getAttr() never returns null. Calling it has the side
        // effect of creating an empty list, which then becomes part of the object's state.
        if (attr == null) {
            attr = new ArrayList<AttrType>();
        }
        return this.attr;
    }

    /**
     * 获取bookInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BookType }
     *     
     */
    public BookType getBookInfo() {
        return bookInfo;
    }

    /**
     * 设置bookInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BookType }
     *     
     */
    public void setBookInfo(BookType value) {
        this.bookInfo = value;
    }

    /**
     * 获取hasMktInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasMktInfo() {
        return hasMktInfo;
    }

    /**
     * 设置hasMktInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasMktInfo(String value) {
        this.hasMktInfo = value;
    }

    /**
     * 获取check属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck() {
        return check;
    }

    /**
     * 设置check属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck(String check) {
        this.check = check;
    }
    /**
     * 获取checkInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckInfo() {
        return checkInfo;
    }

    /**
     * 设置checkInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckInfo(String checkInfo) {
        this.checkInfo = checkInfo;
    }
    /**
     * 获取state属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * 设置state属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String state) {
        this.state = state;
    }
    /**
     * 获取showAttr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowAttr() {
        return showAttr;
    }

    /**
     * 设置showAttr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowAttr(String showAttr) {
        this.showAttr = showAttr;
    }

	public String getRelOfferInstId() {
		return relOfferInstId;
	}

	public void setRelOfferInstId(String relOfferInstId) {
		this.relOfferInstId = relOfferInstId;
	}
    
    
}
