package cn.welravia.cmp.bean.h5.config.qrycommorderconfig;

import cn.welravia.cmp.bean.h5.config.comm.AttrType;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean for an optional offer. It has string identifiers, a lazily created list of config AttrType,
 * an optional BookType and a hasMktInfo string.
 */
public class OptionProdOfferType {

    protected String prodOfferId;
    protected String prodOfferName;
    protected String extOfferNbr;
    /**
     * Holds cn.welravia.cmp.bean.h5.config.comm.AttrType. Instances of the order.comm AttrType of the
     * same name cannot be added here.
     */
    protected List<AttrType> attr;
    /**
     * Stays null unless it is set. Unlike attr, it is never created automatically.
     */
    protected BookType bookInfo;
    protected String hasMktInfo;

    /**
     * Gets the value of the prodOfferId property.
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
     * Sets the value of the prodOfferId property.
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
     * Gets the value of the prodOfferName property.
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
     * Sets the value of the prodOfferName property.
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
     * Gets the value of the extOfferNbr property.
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
     * Sets the value of the extOfferNbr property.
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
        // The list is created on first access and kept, so getAttr() never returns null, and items
        // added through it stay with this object.
        if (attr == null) {
            attr = new ArrayList<AttrType>();
        }
        return this.attr;
    }

    /**
     * Gets the value of the bookInfo property.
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
     * Sets the value of the bookInfo property.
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
     * Gets the value of the hasMktInfo property.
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
     * Sets the value of the hasMktInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasMktInfo(String value) {
        this.hasMktInfo = value;
    }

}
