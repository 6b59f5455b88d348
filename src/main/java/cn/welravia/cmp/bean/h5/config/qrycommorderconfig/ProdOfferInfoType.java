package cn.welravia.cmp.bean.h5.config.qrycommorderconfig;

import cn.welravia.cmp.bean.h5.config.comm.AttrType;

import java.util.ArrayList;
import java.util.List;

/**
 * Offer bean with an id, an external number, a name and a list of config AttrType. Only the list
 * is created on demand.
 */
public class ProdOfferInfoType {

    protected String prodOfferId;
    protected String extOfferNbr;
    protected String prodOfferName;
    /**
     * Has no setter. It is filled through getAttr(), which returns the stored list itself, not a
     * copy.
     */
    protected List<AttrType> attr;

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
        // After the first call, the same list instance is always returned, even one that has been
        // emptied.
        if (attr == null) {
            attr = new ArrayList<AttrType>();
        }
        return this.attr;
    }

}
