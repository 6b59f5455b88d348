package cn.welravia.cmp.bean.qryhottitleinfo;

/**
 * Plain value holder for one entry of a hot title list. It has no validation, so both fields start
 * as null and may stay null. The getter and setter names must keep their spelling, since the field
 * name is spelled differently from the id.
 */
public class HOT_TITLE_INFO {

    protected String hot_TITILE_NAME;

    protected String hot_TITLE_ID;

    /**
     * Gets the value of the hOTTITLEID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHOT_TITLE_ID() {
        return hot_TITLE_ID;
    }

    /**
     * Sets the value of the hOTTITLEID property.
     *
     * @param hot_TITLE_ID
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHOT_TITLE_ID(String hot_TITLE_ID) {
        this.hot_TITLE_ID = hot_TITLE_ID;
    }

    /**
     * Gets the value of the hOTTITILENAME property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHOT_TITILE_NAME() {
        return hot_TITILE_NAME;
    }

    /**
     * Sets the value of the hOTTITILENAME property.
     *
     * @param hot_TITILE_NAME
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHOT_TITILE_NAME(String hot_TITILE_NAME) {
        this.hot_TITILE_NAME = hot_TITILE_NAME;
    }

}
