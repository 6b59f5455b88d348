/*
 * Serializable record pairing an offer and a product for one relation: scalar identifiers and
 * flags, a PROD_OFFER_TYPE with its attribute list, a PRODUCT_TYPE with a list of
 * PRODUCT_ATTR_TYPE, and two nested holders of string id lists. Scalars and nested objects go
 * through plain accessors, while every list is created lazily by its getter and has no setter, so
 * callers fill lists by adding to what the getter returns. QRY_MKT_REL_PROD_OFFER_RSP holds these
 * in its result list.
 */
package cn.welravia.cmp.bean.mkt_rel_info;

import cn.welravia.cmp.bean.prod_offer_type.PROD_OFFER_ATTR_LIST_TYPE;
import cn.welravia.cmp.bean.prod_offer_type.PROD_OFFER_TYPE;
import cn.welravia.cmp.bean.product_bo.PRODUCT_ATTR_TYPE;
import cn.welravia.cmp.bean.product_bo.PRODUCT_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class REL_PROD_OFFER_DEFAULT_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected String offer_PROD_RELA_ID;

    protected String offer_PROD_RELA_Z_ID;

    protected PROD_OFFER_TYPE prod_OFFER;

    protected PROD_OFFER_ATTR_LIST_TYPE prod_OFFER_ATTR_LIST;

    protected PRODUCT_TYPE product;

    /**
     * Left null until getPRODUCT_ATTR_LIST is first called, so a serializer reading fields
     * directly emits null, not an empty list, for an untouched object.
     */
    protected List<PRODUCT_ATTR_TYPE> product_ATTR_LIST;

    protected String package_OBJ_RELA_TYPE;

    protected String package_OBJ_RELA_Z_TYPE;

    /**
     * These flags are strings, not booleans; no values are checked here, so the rules for
     * comparing them live with whoever reads them.
     */
    protected String is_DEGREECODE_PRODOFFER;

    protected String is_FILTER_PRODOFFER;

    protected String product_ID;

    protected String rela_ID;

    protected PRODUCT_Z product_Z;

    protected PROD_OFFER_Z prod_OFFER_Z;

    public String getOFFER_PROD_RELA_ID() {
        return offer_PROD_RELA_ID;
    }

    public void setOFFER_PROD_RELA_ID(String offer_PROD_RELA_ID) {
        this.offer_PROD_RELA_ID = offer_PROD_RELA_ID;
    }

    public String getOFFER_PROD_RELA_Z_ID() {
        return offer_PROD_RELA_Z_ID;
    }

    public void setOFFER_PROD_RELA_Z_ID(String offer_PROD_RELA_Z_ID) {
        this.offer_PROD_RELA_Z_ID = offer_PROD_RELA_Z_ID;
    }

    public PROD_OFFER_TYPE getPROD_OFFER() {
        return prod_OFFER;
    }

    public void setPROD_OFFER(PROD_OFFER_TYPE prod_OFFER) {
        this.prod_OFFER = prod_OFFER;
    }

    public PROD_OFFER_ATTR_LIST_TYPE getPROD_OFFER_ATTR_LIST() {
        return prod_OFFER_ATTR_LIST;
    }

    public void setPROD_OFFER_ATTR_LIST(
            PROD_OFFER_ATTR_LIST_TYPE prod_OFFER_ATTR_LIST) {
        this.prod_OFFER_ATTR_LIST = prod_OFFER_ATTR_LIST;
    }

    public PRODUCT_TYPE getPRODUCT() {
        return product;
    }

    public void setPRODUCT(PRODUCT_TYPE product) {
        this.product = product;
    }

    /**
     * Returns the live list and never null: the first call installs an empty ArrayList and later
     * calls return that same list, so adding to the result changes this object.
     */
    public List<PRODUCT_ATTR_TYPE> getPRODUCT_ATTR_LIST() {
        if (product_ATTR_LIST == null) {
            product_ATTR_LIST = new ArrayList<PRODUCT_ATTR_TYPE>();
        }
        return this.product_ATTR_LIST;
    }

    public String getPACKAGE_OBJ_RELA_TYPE() {
        return package_OBJ_RELA_TYPE;
    }

    public void setPACKAGE_OBJ_RELA_TYPE(String package_OBJ_RELA_TYPE) {
        this.package_OBJ_RELA_TYPE = package_OBJ_RELA_TYPE;
    }

    public String getPACKAGE_OBJ_RELA_Z_TYPE() {
        return package_OBJ_RELA_Z_TYPE;
    }

    public void setPACKAGE_OBJ_RELA_Z_TYPE(String package_OBJ_RELA_Z_TYPE) {
        this.package_OBJ_RELA_Z_TYPE = package_OBJ_RELA_Z_TYPE;
    }

    public String getIS_DEGREECODE_PRODOFFER() {
        return is_DEGREECODE_PRODOFFER;
    }

    public void setIS_DEGREECODE_PRODOFFER(String is_DEGREECODE_PRODOFFER) {
        this.is_DEGREECODE_PRODOFFER = is_DEGREECODE_PRODOFFER;
    }

    public String getIS_FILTER_PRODOFFER() {
        return is_FILTER_PRODOFFER;
    }

    public void setIS_FILTER_PRODOFFER(String is_FILTER_PRODOFFER) {
        this.is_FILTER_PRODOFFER = is_FILTER_PRODOFFER;
    }

    public String getPRODUCT_ID() {
        return product_ID;
    }

    public void setPRODUCT_ID(String product_ID) {
        this.product_ID = product_ID;
    }

    public String getRELA_ID() {
        return rela_ID;
    }

    public void setRELA_ID(String rela_ID) {
        this.rela_ID = rela_ID;
    }

    public PRODUCT_Z getPRODUCT_Z() {
        return product_Z;
    }

    public void setPRODUCT_Z(PRODUCT_Z product_Z) {
        this.product_Z = product_Z;
    }

    public PROD_OFFER_Z getPROD_OFFER_Z() {
        return prod_OFFER_Z;
    }

    public void setPROD_OFFER_Z(PROD_OFFER_Z prod_OFFER_Z) {
        this.prod_OFFER_Z = prod_OFFER_Z;
    }

    /**
     * Wraps only a list of product id strings; attach one through setPRODUCT_Z on the outer
     * object, then add ids via getPROD_ID.
     */
    public static class PRODUCT_Z implements Serializable {

        private static final long serialVersionUID = 13111L;

        protected List<String> prod_ID;

        /**
         * Same lazy pattern: the first call creates the empty list, every call returns that one
         * instance, and with no setter getPROD_ID().add(id) is the way to fill it.
         */
        public List<String> getPROD_ID() {
            if (prod_ID == null) {
                prod_ID = new ArrayList<String>();
            }
            return this.prod_ID;
        }

    }

    /**
     * Mirrors PRODUCT_Z for offer ids, with the same lazily created, setter-less list behind
     * getOFFER_ID.
     */
    public static class PROD_OFFER_Z implements Serializable {

        private static final long serialVersionUID = 13111L;

        protected List<String> offer_ID;

        public List<String> getOFFER_ID() {
            if (offer_ID == null) {
                offer_ID = new ArrayList<String>();
            }
            return this.offer_ID;
        }

    }

}
