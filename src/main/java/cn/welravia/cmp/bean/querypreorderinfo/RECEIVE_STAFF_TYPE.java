package cn.welravia.cmp.bean.querypreorderinfo;

import java.io.Serializable;

/**
 * <p>
 * Java class for RECEIVE_STAFF_TYPE complex type.
 *
 */
public class RECEIVE_STAFF_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;

    /**
     * All three fields are free-form Strings; the phone is not parsed or validated here.
     */
    protected String staff_NAME;
    protected String contact_PHONE;
    protected String organization_NAME;

    /**
     * Gets the value of the sTAFFNAME property.
     *
     * @return possible object is {@link String }
     */
    public String getSTAFF_NAME() {
        // Returns the stored name or null; no trimming or defaulting is applied.
        return staff_NAME;
    }

    /**
     * Sets the value of the sTAFFNAME property.
     *
     * @param staff_NAME allowed object is {@link String }
     */
    public void setSTAFF_NAME(String staff_NAME) {
        this.staff_NAME = staff_NAME;
    }

    /**
     * Gets the value of the cONTACTPHONE property.
     *
     * @return possible object is {@link String }
     */
    public String getCONTACT_PHONE() {
        return contact_PHONE;
    }

    /**
     * Sets the value of the cONTACTPHONE property.
     *
     * @param contact_PHONE allowed object is {@link String }
     */
    public void setCONTACT_PHONE(String contact_PHONE) {
        // Stores the value unchanged; an empty string and null stay distinct.
        this.contact_PHONE = contact_PHONE;
    }

    /**
     * Gets the value of the oRGANIZATIONNAME property.
     *
     * @return possible object is {@link String }
     */
    public String getORGANIZATION_NAME() {
        return organization_NAME;
    }

    /**
     * Sets the value of the oRGANIZATIONNAME property.
     *
     * @param organization_NAME allowed object is {@link String }
     */
    public void setORGANIZATION_NAME(String organization_NAME) {
        this.organization_NAME = organization_NAME;
    }

}
