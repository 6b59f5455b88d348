package cn.welravia.cmp.bean.product_bo;

import java.io.Serializable;

/**
 * <p>Java class for PROD_ATTR_VALUE_TYPE complex type.
 * 
 */
public class PROD_ATTR_VALUE_TYPE implements Serializable {

    /**
     * Same shared serialVersionUID as the other product beans; change it along with the fields.
     */
    private static final long serialVersionUID = 13111L;

    protected String attr_VALUE_ID;

    protected String attr_VALUE_NAME;

    protected String attr_VALUE_DESC;

    /**
     * The value itself is free text; nothing here ties it to the owning attribute's value type,
     * format or length.
     */
    protected String attr_VALUE;

    /**
     * Gets the value of the attr_VALUE_ID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATTR_VALUE_ID() {
        return attr_VALUE_ID;
    }

    /**
     * Sets the value of the attr_VALUE_ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATTR_VALUE_ID(String value) {
        this.attr_VALUE_ID = value;
    }

    /**
     * Gets the value of the attr_VALUE_NAME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATTR_VALUE_NAME() {
        return attr_VALUE_NAME;
    }

    /**
     * Sets the value of the attr_VALUE_NAME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATTR_VALUE_NAME(String value) {
        this.attr_VALUE_NAME = value;
    }

    /**
     * Gets the value of the attr_VALUE_DESC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATTR_VALUE_DESC() {
        return attr_VALUE_DESC;
    }

    /**
     * Sets the value of the attr_VALUE_DESC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATTR_VALUE_DESC(String value) {
        this.attr_VALUE_DESC = value;
    }

    /**
     * Gets the value of the attr_VALUE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATTR_VALUE() {
        return attr_VALUE;
    }

    /**
     * Sets the value of the attr_VALUE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATTR_VALUE(String value) {
        this.attr_VALUE = value;
    }

}
