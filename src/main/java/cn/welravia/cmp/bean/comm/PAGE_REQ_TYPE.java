package cn.welravia.cmp.bean.comm;

import java.io.Serializable;

/**
 * Paging request whose index and size are strings; nothing here parses them, checks they are
 * numeric, or enforces positive values.
 */
public class PAGE_REQ_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;
    protected String page_INDEX;
    protected String page_SIZE;

    /**
     * Gets the value of the page_INDEX property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPAGE_INDEX() {
        // Returns the value exactly as set, so an empty or non-numeric string passes through
        // unchanged.
        return page_INDEX;
    }

    /**
     * Sets the value of the page_INDEX property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPAGE_INDEX(String value) {
        this.page_INDEX = value;
    }

    /**
     * Gets the value of the page_SIZE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPAGE_SIZE() {
        return page_SIZE;
    }

    /**
     * Sets the value of the page_SIZE property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPAGE_SIZE(String value) {
        this.page_SIZE = value;
    }

}
