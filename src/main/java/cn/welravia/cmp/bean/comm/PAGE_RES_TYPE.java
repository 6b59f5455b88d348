package cn.welravia.cmp.bean.comm;

import java.io.Serializable;

/**
 * Paging response carrying total count, page index and page size as strings; no consistency
 * between them is checked.
 */
public class PAGE_RES_TYPE implements Serializable {

    private static final long serialVersionUID = 13111L;
    /**
     * The total count is not derived from the page fields; whatever value was set is returned
     * unchanged.
     */
    protected String total_COUNT;
    protected String page_INDEX;
    protected String page_SIZE;

    /**
     * Gets the value of the total_COUNT property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTOTAL_COUNT() {
        // Null until set, so callers that convert to a number must handle null and non-numeric
        // text.
        return total_COUNT;
    }

    /**
     * Sets the value of the total_COUNT property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTOTAL_COUNT(String value) {
        this.total_COUNT = value;
    }

    /**
     * Gets the value of the page_INDEX property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPAGE_INDEX() {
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
