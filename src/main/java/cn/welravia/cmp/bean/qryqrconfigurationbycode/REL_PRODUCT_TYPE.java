package cn.welravia.cmp.bean.qryqrconfigurationbycode;

import cn.welravia.cmp.bean.product_bo.PRODUCT_ATTR_TYPE;
import cn.welravia.cmp.bean.product_bo.PRODUCT_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An access product within the response. It pairs the product with its attribute list and the id
 * of the offer-to-product relation.
 */
public class REL_PRODUCT_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * Kept as a String. No format or uniqueness is checked here.
     */
    protected String offer_PROD_RELA_ID;

    protected PRODUCT_TYPE product;

    protected List<PRODUCT_ATTR_TYPE> product_ATTR_LIST;

    /**
     * Gets the value of the offer_PROD_RELA_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOFFER_PROD_RELA_ID() {
        return offer_PROD_RELA_ID;
    }

    /**
     * Sets the value of the offer_PROD_RELA_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOFFER_PROD_RELA_ID(String value) {
        this.offer_PROD_RELA_ID = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is {@link PRODUCT_TYPE }
     * 
     */
    public PRODUCT_TYPE getPRODUCT() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *            allowed object is {@link PRODUCT_TYPE }
     * 
     */
    public void setPRODUCT(PRODUCT_TYPE value) {
        this.product = value;
    }

    /**
     * Gets the value of the product_ATTR_LIST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the product_ATTR_LIST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPRODUCT_ATTR_LIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRODUCT_ATTR_TYPE }
     * 
     * 
     */
    public List<PRODUCT_ATTR_TYPE> getPRODUCT_ATTR_LIST() {
        // The attribute list is created on first read and returned live. Callers fill it with add,
        // since no setter exists, and an untouched list reads as empty.
        if (product_ATTR_LIST == null) {
            product_ATTR_LIST = new ArrayList<PRODUCT_ATTR_TYPE>();
        }
        return this.product_ATTR_LIST;
    }

}
