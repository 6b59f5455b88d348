package cn.welravia.cmp.bean.qryqrconfigurationbycode;

import cn.welravia.cmp.bean.prod_offer_type.PROD_OFFER_ATTR_LIST_TYPE;
import cn.welravia.cmp.bean.prod_offer_type.PROD_OFFER_TYPE;

import java.io.Serializable;

/**
 * The main offer shape, holding only the offer and its attribute container. Both may be null, and
 * neither is created lazily.
 */
public class REL_PROD_OFFER_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected PROD_OFFER_TYPE prod_OFFER;

    /**
     * The attribute container is a single object, not a list. It has a setter and no default, so
     * unlike the other list getters in this package, this getter can return null.
     */
    protected PROD_OFFER_ATTR_LIST_TYPE prod_OFFER_ATTR_LIST;

    /**
     * Gets the value of the prod_OFFER property.
     * 
     * @return possible object is {@link PROD_OFFER_TYPE }
     * 
     */
    public PROD_OFFER_TYPE getPROD_OFFER() {
        return prod_OFFER;
    }

    /**
     * Sets the value of the prod_OFFER property.
     * 
     * @param value
     *            allowed object is {@link PROD_OFFER_TYPE }
     * 
     */
    public void setPROD_OFFER(PROD_OFFER_TYPE value) {
        this.prod_OFFER = value;
    }

    /**
     * Gets the value of the prod_OFFER_ATTR_LIST property.
     * 
     * @return possible object is {@link PROD_OFFER_ATTR_LIST_TYPE }
     * 
     */
    public PROD_OFFER_ATTR_LIST_TYPE getPROD_OFFER_ATTR_LIST() {
        return prod_OFFER_ATTR_LIST;
    }

    /**
     * Sets the value of the prod_OFFER_ATTR_LIST property.
     * 
     * @param value
     *            allowed object is {@link PROD_OFFER_ATTR_LIST_TYPE }
     * 
     */
    public void setPROD_OFFER_ATTR_LIST(PROD_OFFER_ATTR_LIST_TYPE value) {
        this.prod_OFFER_ATTR_LIST = value;
    }

}
