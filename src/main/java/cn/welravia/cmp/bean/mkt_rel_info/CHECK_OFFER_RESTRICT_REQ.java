/*
 * Carries a staff-info object and three string identifiers as a serializable request. Setters
 * store values as given with no checks and getters return them unchanged, so any field never set
 * reads as null.
 */
package cn.welravia.cmp.bean.mkt_rel_info;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;

import java.io.Serializable;

public class CHECK_OFFER_RESTRICT_REQ implements Serializable {

    /**
     * Fixed version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 13111L;

    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    protected String prod_OFFER_ID;
    protected String acc_NBR;
    protected String product_ID;

    /**
     * Accessor names are upper-cased field names, so getter-based and field-based binding see
     * different property keys.
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    public String getPROD_OFFER_ID() {
        return prod_OFFER_ID;
    }

    public void setPROD_OFFER_ID(String prod_OFFER_ID) {
        this.prod_OFFER_ID = prod_OFFER_ID;
    }

    public String getACC_NBR() {
        return acc_NBR;
    }

    public void setACC_NBR(String acc_NBR) {
        this.acc_NBR = acc_NBR;
    }

    public String getPRODUCT_ID() {
        return product_ID;
    }

    public void setPRODUCT_ID(String product_ID) {
        this.product_ID = product_ID;
    }
}
