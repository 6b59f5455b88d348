package cn.welravia.cmp.bean.qryhottitleinfo;

import cn.welravia.cmp.bean.error.CURRENT_STAFF_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;

/**
 * Request bean for the hot title list query. It does not implement Serializable, unlike the
 * response beans in this package. Every field is null until it is set. Nothing here checks the
 * target, the staff info or the pages before the request is sent.
 */
public class HOT_TITLE_INFO_LIST_REQ {
    protected String target;

    /**
     * The staff info is held by reference, so changes made to the object after it is set show up
     * in this request.
     */
    protected CURRENT_STAFF_INFO current_STAFF_INFO;

    protected PAGE_INFO pages;

    /**
     * Gets the value of the tARGET property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getTARGET() {
        return target;
    }

    /**
     * Sets the value of the tARGET property.
     * 
     * @param value allowed object is {@link String }
     *
     */
    public void setTARGET(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the cURRENTSTAFFINFO property.
     * 
     * @return possible object is {@link CURRENT_STAFF_INFO }
     *
     */
    public CURRENT_STAFF_INFO getCURRENT_STAFF_INFO() {
        return current_STAFF_INFO;
    }

    /**
     * Sets the value of the cURRENTSTAFFINFO property.
     * 
     * @param value allowed object is {@link CURRENT_STAFF_INFO }
     *
     */
    public void setCURRENT_STAFF_INFO(CURRENT_STAFF_INFO value) {
        this.current_STAFF_INFO = value;
    }

    /**
     * Gets the value of the pages property.
     * 
     * @return possible object is {@link PAGE_INFO }
     *
     */
    public PAGE_INFO getPAGES() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     * @param value allowed object is {@link PAGE_INFO }
     *
     */
    public void setPAGES(PAGE_INFO value) {
        this.pages = value;
    }

}
