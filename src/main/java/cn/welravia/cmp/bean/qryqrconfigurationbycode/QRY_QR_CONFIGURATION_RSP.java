package cn.welravia.cmp.bean.qryqrconfigurationbycode;

import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.prod_offer_type.OFFER_PROD_REL_TYPE;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response bean for the QR configuration query. Scalar fields start null. List fields are created
 * lazily on first read, so a freshly built response reports empty lists rather than null through
 * its getters.
 */
public class QRY_QR_CONFIGURATION_RSP implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * A single main offer, next to several list-shaped offer collections. This field has no lazy
     * default and may be null.
     */
    protected REL_PROD_OFFER_TYPE main_PROD_OFFER_INFO;

    /**
     * There is no setter for this list. It can only be filled through the live list the getter
     * returns, and the field stays null until that getter is first called.
     */
    protected List<OFFER_PROD_REL_TYPE> offer_PROD_REL_LIST;

    protected List<REL_PRODUCT_TYPE> access_PRODUCT_INFO_LIST;

    protected List<REL_PROD_OFFER_DEFAULT_TYPE> rel_PROD_OFFER_LIST;

    protected List<OPTION_OFFER_GROUP_LIST> option_OFFER_GROUP_LIST;

    /**
     * Error details travel in the same object as the payload. Nothing here clears the lists when
     * an error is set, so readers should check this field first.
     */
    protected ERROR error;

    protected String offer_PACKAGE_ID;

    protected String offer_PACKAGE_NAME;

    /**
     * The flag is a String, not a boolean. Which values count as true is decided by whoever
     * produces and reads it, not here.
     */
    protected String is_4G_OFFER_PACKAGE_FLAG;

    protected String prod_OFFER_DETAIL_DESC;

    /**
     * Gets the value of the main_PROD_OFFER_INFO property.
     * 
     * @return possible object is {@link REL_PROD_OFFER_TYPE }
     * 
     */
    public REL_PROD_OFFER_TYPE getMAIN_PROD_OFFER_INFO() {
        return main_PROD_OFFER_INFO;
    }

    /**
     * Sets the value of the main_PROD_OFFER_INFO property.
     * 
     * @param value
     *            allowed object is {@link REL_PROD_OFFER_TYPE }
     * 
     */
    public void setMAIN_PROD_OFFER_INFO(REL_PROD_OFFER_TYPE value) {
        this.main_PROD_OFFER_INFO = value;
    }

    /**
     * Gets the value of the offer_PROD_REL_LIST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the offer_PROD_REL_LIST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOFFER_PROD_REL_LIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OFFER_PROD_REL_TYPE }
     * 
     * 
     */
    public List<OFFER_PROD_REL_TYPE> getOFFER_PROD_REL_LIST() {
        // Lazily creating the list means getters never return null. The catch is that a read-only
        // caller still allocates the list, and the object's serialized form then carries an empty
        // list instead of null.
        if (offer_PROD_REL_LIST == null) {
            offer_PROD_REL_LIST = new ArrayList<OFFER_PROD_REL_TYPE>();
        }
        return this.offer_PROD_REL_LIST;
    }

    /**
     * Gets the value of the access_PRODUCT_INFO_LIST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the access_PRODUCT_INFO_LIST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getACCESS_PRODUCT_INFO_LIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REL_PRODUCT_TYPE }
     * 
     * 
     */
    public List<REL_PRODUCT_TYPE> getACCESS_PRODUCT_INFO_LIST() {
        if (access_PRODUCT_INFO_LIST == null) {
            access_PRODUCT_INFO_LIST = new ArrayList<REL_PRODUCT_TYPE>();
        }
        return this.access_PRODUCT_INFO_LIST;
    }

    /**
     * Gets the value of the rel_PROD_OFFER_LIST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the rel_PROD_OFFER_LIST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getREL_PROD_OFFER_LIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REL_PROD_OFFER_DEFAULT_TYPE }
     * 
     * 
     */
    public List<REL_PROD_OFFER_DEFAULT_TYPE> getREL_PROD_OFFER_LIST() {
        if (rel_PROD_OFFER_LIST == null) {
            rel_PROD_OFFER_LIST = new ArrayList<REL_PROD_OFFER_DEFAULT_TYPE>();
        }
        return this.rel_PROD_OFFER_LIST;
    }

    /**
     * Gets the value of the option_OFFER_GROUP_LIST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this object. This is why there is not a
     * <CODE>set</CODE> method for the option_OFFER_GROUP_LIST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOPTION_OFFER_GROUP_LIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QRY_QR_CONFIGURATION_RSP.OPTION_OFFER_GROUP_LIST }
     * 
     * 
     */
    public List<OPTION_OFFER_GROUP_LIST> getOPTION_OFFER_GROUP_LIST() {
        // The same lazy creation applies to the nested group type. Each group then creates its own
        // inner offer list independently.
        if (option_OFFER_GROUP_LIST == null) {
            option_OFFER_GROUP_LIST = new ArrayList<QRY_QR_CONFIGURATION_RSP.OPTION_OFFER_GROUP_LIST>();
        }
        return this.option_OFFER_GROUP_LIST;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link ERROR }
     * 
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *            allowed object is {@link ERROR }
     * 
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * Gets the value of the offer_PACKAGE_ID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOFFER_PACKAGE_ID() {
        return offer_PACKAGE_ID;
    }

    /**
     * Sets the value of the offer_PACKAGE_ID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOFFER_PACKAGE_ID(String value) {
        this.offer_PACKAGE_ID = value;
    }

    /**
     * Gets the value of the offer_PACKAGE_NAME property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOFFER_PACKAGE_NAME() {
        return offer_PACKAGE_NAME;
    }

    /**
     * Sets the value of the offer_PACKAGE_NAME property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOFFER_PACKAGE_NAME(String value) {
        this.offer_PACKAGE_NAME = value;
    }

    /**
     * Gets the value of the is_4G_OFFER_PACKAGE_FLAG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIS_4G_OFFER_PACKAGE_FLAG() {
        return is_4G_OFFER_PACKAGE_FLAG;
    }

    /**
     * Sets the value of the is_4G_OFFER_PACKAGE_FLAG property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIS_4G_OFFER_PACKAGE_FLAG(String value) {
        this.is_4G_OFFER_PACKAGE_FLAG = value;
    }

    /**
     * Gets the value of the prod_OFFER_DETAIL_DESC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROD_OFFER_DETAIL_DESC() {
        return prod_OFFER_DETAIL_DESC;
    }

    /**
     * Sets the value of the prod_OFFER_DETAIL_DESC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROD_OFFER_DETAIL_DESC(String value) {
        this.prod_OFFER_DETAIL_DESC = value;
    }

    /**
     * A named group of optional offers. Its name and its offer list are independent: either may be
     * missing or empty, and group names are not checked for duplicates.
     */
    public static class OPTION_OFFER_GROUP_LIST implements Serializable {

        /**
         * Nested classes serialize on their own, so this one carries its own serialVersionUID next
         * to the outer one.
         */
        private static final long serialVersionUID = 13111L;

        protected String group_NAME;

        protected List<REL_PROD_OFFER_DEFAULT_TYPE> option_OFFER_LIST;

        /**
         * Gets the value of the group_NAME property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getGROUP_NAME() {
            return group_NAME;
        }

        /**
         * Sets the value of the group_NAME property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setGROUP_NAME(String value) {
            this.group_NAME = value;
        }

        /**
         * Gets the value of the option_OFFER_LIST property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside this object. This is why there is not a
         * <CODE>set</CODE> method for the option_OFFER_LIST property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getOPTION_OFFER_LIST().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link REL_PROD_OFFER_DEFAULT_TYPE }
         * 
         * 
         */
        public List<REL_PROD_OFFER_DEFAULT_TYPE> getOPTION_OFFER_LIST() {
            // Returns the live list and creates it on first access. Items added through the
            // returned reference become part of this group.
            if (option_OFFER_LIST == null) {
                option_OFFER_LIST = new ArrayList<REL_PROD_OFFER_DEFAULT_TYPE>();
            }
            return this.option_OFFER_LIST;
        }

    }

}
