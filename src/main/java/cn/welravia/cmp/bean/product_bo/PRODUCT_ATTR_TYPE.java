package cn.welravia.cmp.bean.product_bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PRODUCT_ATTR_TYPE complex type.
 * 
 */
public class PRODUCT_ATTR_TYPE implements Serializable {

    /**
     * Same shared serialVersionUID as the sibling beans; change it whenever the field set changes,
     * or older serialized copies will fail to load or will load with missing values.
     */
    private static final long serialVersionUID = 13111L;

    protected String product_ID;

    protected String attr_ID;

    protected String attr_CD;

    protected String attr_NAME;

    protected String ext_ATTR_NBR;

    protected String attr_DESC;

    protected String default_VALUE;

    /**
     * A String flag rather than a boolean, so null, empty and any code values pass through
     * unchanged; callers must compare text, not rely on a true/false meaning.
     */
    protected String is_NULLABLE;

    protected String attr_VALUE_TYPE;

    protected String attr_FORMAT;

    /**
     * Held as text, not a number, so no parsing or range check happens here; a value that is not
     * numeric is stored as given.
     */
    protected String attr_LENGTH;

    /**
     * A String flag like is_NULLABLE; no value is enforced by this class.
     */
    protected String is_NEED_COLLECT;

    /**
     * The only collection in this bean; it has no setter and is reached through the lazily created
     * getter below.
     */
    protected List<PROD_ATTR_VALUE_TYPE> prod_ATTR_VALUE;

    /**
     * Gets the value of the product_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT_ID() {
        return product_ID;
    }

    /**
     * Sets the value of the product_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT_ID(String value) {
        this.product_ID = value;
    }

    /**
     * Gets the value of the attr_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATTR_ID() {
        return attr_ID;
    }

    /**
     * Sets the value of the attr_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATTR_ID(String value) {
        this.attr_ID = value;
    }

    /**
     * Gets the value of the attr_CD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATTR_CD() {
        return attr_CD;
    }

    /**
     * Sets the value of the attr_CD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATTR_CD(String value) {
        this.attr_CD = value;
    }

    /**
     * Gets the value of the attr_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATTR_NAME() {
        return attr_NAME;
    }

    /**
     * Sets the value of the attr_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATTR_NAME(String value) {
        this.attr_NAME = value;
    }

    /**
     * Gets the value of the ext_ATTR_NBR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXT_ATTR_NBR() {
        return ext_ATTR_NBR;
    }

    /**
     * Sets the value of the ext_ATTR_NBR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXT_ATTR_NBR(String value) {
        this.ext_ATTR_NBR = value;
    }

    /**
     * Gets the value of the attr_DESC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATTR_DESC() {
        return attr_DESC;
    }

    /**
     * Sets the value of the attr_DESC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATTR_DESC(String value) {
        this.attr_DESC = value;
    }

    /**
     * Gets the value of the default_VALUE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULT_VALUE() {
        return default_VALUE;
    }

    /**
     * Sets the value of the default_VALUE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULT_VALUE(String value) {
        this.default_VALUE = value;
    }

    /**
     * Gets the value of the is_NULLABLE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIS_NULLABLE() {
        return is_NULLABLE;
    }

    /**
     * Sets the value of the is_NULLABLE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIS_NULLABLE(String value) {
        this.is_NULLABLE = value;
    }

    /**
     * Gets the value of the attr_VALUE_TYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATTR_VALUE_TYPE() {
        return attr_VALUE_TYPE;
    }

    /**
     * Sets the value of the attr_VALUE_TYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATTR_VALUE_TYPE(String value) {
        this.attr_VALUE_TYPE = value;
    }

    /**
     * Gets the value of the attr_FORMAT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATTR_FORMAT() {
        return attr_FORMAT;
    }

    /**
     * Sets the value of the attr_FORMAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATTR_FORMAT(String value) {
        this.attr_FORMAT = value;
    }

    /**
     * Gets the value of the attr_LENGTH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATTR_LENGTH() {
        return attr_LENGTH;
    }

    /**
     * Sets the value of the attr_LENGTH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATTR_LENGTH(String value) {
        this.attr_LENGTH = value;
    }

    /**
     * Gets the value of the prod_ATTR_VALUE property.
     * 
     * <p>
     */
    public List<PROD_ATTR_VALUE_TYPE> getPROD_ATTR_VALUE() {
        // Creating the list on first access keeps the getter from returning null, at the cost of a
        // read turning an absent list into an empty one that then serializes as empty rather than
        // null.
        if (prod_ATTR_VALUE == null) {
            prod_ATTR_VALUE = new ArrayList<PROD_ATTR_VALUE_TYPE>();
        }
        // Returns the live backing list; callers fill or clear values by editing it directly.
        return this.prod_ATTR_VALUE;
    }

    /**
     * Gets the value of the is_NEED_COLLECT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIS_NEED_COLLECT() {
        return is_NEED_COLLECT;
    }

    /**
     * Sets the value of the is_NEED_COLLECT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIS_NEED_COLLECT(String value) {
        this.is_NEED_COLLECT = value;
    }

}
