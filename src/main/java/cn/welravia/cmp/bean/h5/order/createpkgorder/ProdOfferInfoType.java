package cn.welravia.cmp.bean.h5.order.createpkgorder;

import cn.welravia.cmp.bean.h5.order.comm.AttrType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Offer reference: an id, an external number, a name and free attributes. It has no opType or
 * instance id, unlike ProdOfferBaseInfoType.
 */
public class ProdOfferInfoType implements Serializable {

    /**
     * Must stay fixed across changes to keep serialized instances compatible.
     */
    private static final long serialVersionUID = 13111L;
    protected String prodOfferId;
    protected String extOfferNbr;
    protected String prodOfferName;
    protected List<AttrType> attr;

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
        // Creates the list on first access, so the result is never null. Reading it alone leaves
        // an empty list on the object.
        if (attr == null) {
            attr = new ArrayList<AttrType>();
        }
        return this.attr;
    }

}
