package cn.welravia.cmp.bean.qryqrconfigurationbycode;

import cn.welravia.cmp.bean.prod_offer_type.PROD_OFFER_ATTR_LIST_TYPE;
import cn.welravia.cmp.bean.prod_offer_type.PROD_OFFER_TYPE;
import cn.welravia.cmp.bean.product_bo.PRODUCT_ATTR_TYPE;
import cn.welravia.cmp.bean.product_bo.PRODUCT_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A related offer or product entry used in the response's offer lists and group lists. A single
 * instance can carry both offer and product data. Which fields are filled is up to the producer,
 * and nothing here requires any of them.
 */
public class REL_PROD_OFFER_DEFAULT_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;

    protected String offer_PROD_RELA_ID;

    protected PROD_OFFER_TYPE prod_OFFER;

    protected PROD_OFFER_ATTR_LIST_TYPE prod_OFFER_ATTR_LIST;

    protected PRODUCT_TYPE product;

    /**
     * Only this list and the lists inside the Z wrappers get lazy creation. Every other field
     * stays null until it is set.
     */
    protected List<PRODUCT_ATTR_TYPE> product_ATTR_LIST;

    protected String package_OBJ_RELA_TYPE;

    /**
     * A string flag with no fixed value set in this class. Its meaning comes only from whoever
     * writes and reads it.
     */
    protected String mutex_PACK;

    protected String package_OBJ_RELA_Z_TYPE;

    protected String is_DEGREECODE_PRODOFFER;

    protected String is_FILTER_PRODOFFER;

    /**
     * A Z-side counterpart of the relation id. It is independent of offer_PROD_RELA_ID, and
     * nothing links or checks the two together.
     */
    protected String offer_PROD_RELA_Z_ID;

    /**
     * A wrapper object, not a list. The field can be null, while its inner id list is never null
     * once the wrapper exists and has been read.
     */
    protected PROD_OFFER_Z prod_OFFER_Z;

    protected PRODUCT_Z product_Z;

    protected String product_ID;

    protected String prod_INST_ID;

    protected String rela_ID;

    /**
     * A String, so any ordering is textual unless the caller parses it. For example, "10" sorts
     * before "9".
     */
    protected String sort;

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
     * Gets the value of the offer_PROD_RELA_Z_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOFFER_PROD_RELA_Z_ID() {
        return offer_PROD_RELA_Z_ID;
    }

    /**
     * Sets the value of the offer_PROD_RELA_Z_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOFFER_PROD_RELA_Z_ID(String value) {
        this.offer_PROD_RELA_Z_ID = value;
    }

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
        // Live list created on demand. Every getter call returns the same instance until the
        // object is discarded.
        if (product_ATTR_LIST == null) {
            product_ATTR_LIST = new ArrayList<PRODUCT_ATTR_TYPE>();
        }
        return this.product_ATTR_LIST;
    }

    /**
     * Gets the value of the package_OBJ_RELA_TYPE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPACKAGE_OBJ_RELA_TYPE() {
        return package_OBJ_RELA_TYPE;
    }

    /**
     * Sets the value of the package_OBJ_RELA_TYPE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPACKAGE_OBJ_RELA_TYPE(String value) {
        this.package_OBJ_RELA_TYPE = value;
    }

    /**
     * Gets the value of the mutex_PACK property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMUTEX_PACK() {
        return mutex_PACK;
    }

    /**
     * Sets the value of the mutex_PACK property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMUTEX_PACK(String value) {
        this.mutex_PACK = value;
    }

    /**
     * Gets the value of the package_OBJ_RELA_Z_TYPE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPACKAGE_OBJ_RELA_Z_TYPE() {
        return package_OBJ_RELA_Z_TYPE;
    }

    /**
     * Sets the value of the package_OBJ_RELA_Z_TYPE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPACKAGE_OBJ_RELA_Z_TYPE(String value) {
        this.package_OBJ_RELA_Z_TYPE = value;
    }

    /**
     * Gets the value of the is_DEGREECODE_PRODOFFER property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIS_DEGREECODE_PRODOFFER() {
        return is_DEGREECODE_PRODOFFER;
    }

    /**
     * Sets the value of the is_DEGREECODE_PRODOFFER property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIS_DEGREECODE_PRODOFFER(String value) {
        this.is_DEGREECODE_PRODOFFER = value;
    }

    /**
     * Gets the value of the is_FILTER_PRODOFFER property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIS_FILTER_PRODOFFER() {
        return is_FILTER_PRODOFFER;
    }

    /**
     * Sets the value of the is_FILTER_PRODOFFER property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIS_FILTER_PRODOFFER(String value) {
        this.is_FILTER_PRODOFFER = value;
    }

    /**
     * Gets the value of the product_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPRODUCT_ID() {
        return product_ID;
    }

    /**
     * Sets the value of the product_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPRODUCT_ID(String value) {
        this.product_ID = value;
    }

    /**
     * Gets the value of the prod_INST_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROD_INST_ID() {
        return prod_INST_ID;
    }

    /**
     * Sets the value of the prod_INST_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROD_INST_ID(String value) {
        this.prod_INST_ID = value;
    }

    /**
     * Gets the value of the rela_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRELA_ID() {
        return rela_ID;
    }

    /**
     * Sets the value of the rela_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRELA_ID(String value) {
        this.rela_ID = value;
    }

    /**
     * Gets the value of the product_Z property.
     * 
     * @return possible object is {@link PRODUCT_Z }
     * 
     */
    public PRODUCT_Z getPRODUCT_Z() {
        return product_Z;
    }

    /**
     * Sets the value of the product_Z property.
     * 
     * @param value
     *            allowed object is {@link PRODUCT_Z }
     * 
     */
    public void setPRODUCT_Z(PRODUCT_Z value) {
        this.product_Z = value;
    }

    /**
     * Gets the value of the prod_OFFER_Z property.
     * 
     * @return possible object is {@link PROD_OFFER_Z }
     * 
     */
    public PROD_OFFER_Z getPROD_OFFER_Z() {
        return prod_OFFER_Z;
    }

    /**
     * Sets the value of the prod_OFFER_Z property.
     * 
     * @param value
     *            allowed object is {@link PROD_OFFER_Z }
     * 
     */
    public void setPROD_OFFER_Z(PROD_OFFER_Z value) {
        this.prod_OFFER_Z = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSORT() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSORT(String value) {
        this.sort = value;
    }

    /**
     * Wraps a list of offer id strings. Duplicates and empty strings are kept exactly as added.
     */
    public static class PROD_OFFER_Z implements Serializable {

        private static final long serialVersionUID = 13111L;

        protected List<String> offer_ID;

        /**
         * Gets the value of the offer_ID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside this object. This is why there is not a
         * <CODE>set</CODE> method for the offer_ID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getOFFER_ID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOFFER_ID() {
            // Creating the list here lets callers write getOFFER_ID().add(id) without first
            // checking for null.
            if (offer_ID == null) {
                offer_ID = new ArrayList<String>();
            }
            return this.offer_ID;
        }

    }

    /**
     * Wraps a list of product id strings, with the same lazy, live-list behaviour as the offer id
     * wrapper.
     */
    public static class PRODUCT_Z implements Serializable {

        private static final long serialVersionUID = 13111L;

        protected List<String> prod_ID;

        /**
         * Gets the value of the prod_ID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside this object. This is why there is not a
         * <CODE>set</CODE> method for the prod_ID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPROD_ID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPROD_ID() {
            // The list is created on first access and then shared. Changes made through any
            // returned reference are seen by all later readers.
            if (prod_ID == null) {
                prod_ID = new ArrayList<String>();
            }
            return this.prod_ID;
        }

    }

}
